/*
 * Drives three library features against real values and prints what they return. Two visitor
 * passes that differ only in end time, one an hour ahead and one an hour past, are validated under
 * the SAVE group, and each pass's violations are printed as property path and message. A local
 * LuckinCouponServer then receives one coupon twice, once with its own secret and once with
 * another, and the boolean outcome of each send is printed. Last comes the sign content of a
 * successful TeldBaseResponse.
 */
package example;

import cn.hutool.json.JSONObject;
import com.ellerix.partner.api.request.open.VisitServiceRequest;
import com.ellerix.partner.api.response.open.teld.TeldBaseResponse;
import com.ellerix.partner.utils.LuckinCouponKit;
import com.ellerix.partner.validation.ValidationGroups;
import com.ellerix.stubs.luckin.LuckinCouponServer;

import java.util.List;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Uses the library as a caller would: validates visitor passes, sends coupons to the coupon-server
 * stand-in and prints a Teld sign content.
 */
public class PartnerExample {

    public static void main(String[] args) throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // Pass times are epoch seconds, so the millisecond clock is divided by 1000.
        long nowSeconds = System.currentTimeMillis() / 1000;
        for (long endTime : new long[]{nowSeconds + 3600, nowSeconds - 3600}) {
            VisitServiceRequest pass = new VisitServiceRequest();
            pass.setParkCode("P100001");
            pass.setPlateNums(List.of("京A12345"));
            pass.setVisitName("张三");
            pass.setVisitPhone("13800000000");
            pass.setReason("拜访");
            pass.setStartTime(nowSeconds);
            pass.setEndTime(endTime);
            System.out.println("visitor pass ending " + endTime + ": " + validator.validate(pass, ValidationGroups.SAVE.class)
                    .stream().map(v -> v.getPropertyPath() + " " + v.getMessage()).toList());
        }

        // Port 0 lets the system pick a free port, which url() reports, and the try block closes
        // the server afterwards.
        try (LuckinCouponServer server = new LuckinCouponServer(0, "demo-secret")) {
            JSONObject coupon = new JSONObject().set("couponCode", "C1001")
                    .set("remark", LuckinCouponKit.buildCouponRemark("13812345678", "停车券"));
            System.out.println("coupon with the right secret sent: " + LuckinCouponKit.sendRequest(server.url(), coupon, "demo-secret"));
            System.out.println("coupon with a wrong secret sent: " + LuckinCouponKit.sendRequest(server.url(), coupon, "wrong-secret"));
        }

        System.out.println("Teld sign content: " + TeldBaseResponse.success("{\"status\":1}").buildSignContent());
    }
}
