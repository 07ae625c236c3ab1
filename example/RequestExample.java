// Calls four requests through qlygRequestManager and prints what each callback got.
// Build first (mvn -B package), start the stand-in (java stubs/ApiServer.java), then:
//   java -cp 'target/classes:target/lib/*' example/RequestExample.java

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ixvedex.app.manager.qlygRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class RequestExample {
    public static void main(String[] args) throws IOException {
        qlygRequestManager.login("86", "13800000000", "secret", printer("password login"));
        // quantity is excludeZero: called with 0, it is left out of the request.
        qlygRequestManager.alibbPreviewOrder("anchor1", "goods1", "spec1", 1, 0, "address1", "", printer("goods preview, quantity 0"));
        qlygRequestManager.getAgentHelp(printer("agent help (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "refund voucher text".getBytes(StandardCharsets.UTF_8));
        qlygRequestManager.alibbUploadRefundVoucher(voucher, printer("refund voucher upload"));
    }

    private static SimpleHttpCallback printer(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(call + ": success " + result);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + ": error " + code + " " + message);
            }
        };
    }
}
