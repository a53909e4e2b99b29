/*
 * The library's start: sends a few requests of different jobs to the server at the address given
 * on the command line (by default the stand-in, http://127.0.0.1:8080), prints what each callback
 * got, and exits once all have answered.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zalneza.app.manager.aftkRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestExample {
    private static final CountDownLatch ANSWERED = new CountDownLatch(5);
    private static final AtomicInteger FAILED = new AtomicInteger();

    public static void main(String[] args) throws Exception {
        String host = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        System.setProperty("api.host", host);
        System.setProperty("api.host.MODULE_AGENT", host);
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "refund voucher".getBytes(StandardCharsets.UTF_8));

        aftkRequestManager.login("86", "13800138000", "pass1234", print("login"));
        aftkRequestManager.searchTB("phone case", 1, null, 1, 1, 0, "10", "50", 0, 0, null, 1, print("searchTB"));
        // is_upgrade, promotion_type, promotion_level and upgrade_goods_type are excludeZero: their 0 is left out
        aftkRequestManager.customOrderPay("a1", "19.90", 1, "", "", "123456", 0, 0, 0, 0, 0, print("customOrderPay"));
        aftkRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        aftkRequestManager.getAgentInviteRanking(1, print("getAgentInviteRanking (MODULE_AGENT)"));

        ANSWERED.await();
        System.exit(FAILED.get() == 0 ? 0 : 1);
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                ANSWERED.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
                FAILED.incrementAndGet();
                ANSWERED.countDown();
            }
        };
    }
}
