/*
 * Drives the coupon, message and item-category endpoints under /bip through MockMvc. Each test is
 * one sequence of calls in which later steps use ids and state produced by earlier ones, so their
 * order cannot change. `call` parses every response into a JsonNode, and the assertions read the
 * envelope's `success` flag or `data` field. The coupon test uses a real item from
 * `ShopTestSupport`, because a coupon's matched items are stored by that item's SKUs. The message
 * test signs in a freshly created user bound to a customer id, so that customer's messages are the
 * ones read and counted.
 */
package com.dortera.yst.production.sale.controller.shop;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.entity.BipCustUserBindDO;
import com.dortera.yst.production.sale.ShopTestSupport;
import com.dortera.yst.production.sale.repo.shop.BipCustUserBindRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * 商城后台与小程序的接口：优惠券(/bip/coupon)、消息(/bip/message)、商品分类(/bip/itemCat)
 */
class BipShopControllersTest extends ErpTestBase {

    @Autowired
    private BipCustUserBindRepo custUserBindRepo;
    @Autowired
    private BipItemRepo itemRepo;
    @Autowired
    private BipItemExtRepo extRepo;
    @Autowired
    private BipItemSkuRepo skuRepo;

    @Test
    void couponLifecycle() throws Exception {
        RequestPostProcessor user = signIn();
        long ou = System.nanoTime() % 1_000_000_000L;
        // The item id is passed as text because `matchIds` is sent as a string field.
        String itemId = String.valueOf(ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "SHELF", true, null, null, 3).getId());
        // Type "0" with limit 100 and free amount 20 is accepted, and a new coupon starts as
        // NOT_ACTIVE.
        Long id = call(user, post("/bip/coupon/createOne"), coupon(ou, "0", "100", "20", itemId)).get("data").asLong();
        assertThat(call(user, get("/bip/coupon/findById/" + id), null).at("/data/state").asText()).isEqualTo("NOT_ACTIVE");

        // 满减券的满减金额须大于优惠金额
        assertThat(call(user, post("/bip/coupon/createOne"), coupon(ou, "0", "20", "20", itemId)).get("success").asBoolean()).isFalse();
        // 匹配的商品须存在(优惠券商品按商品的SKU保存)
        assertThat(call(user, post("/bip/coupon/createOne"), coupon(ou, "1", null, "5", "-1")).get("success").asBoolean()).isFalse();

        // 同公司另一张已激活的券已含该商品时，激活前检查为重复
        Long other = call(user, post("/bip/coupon/createOne"), coupon(ou, "1", null, "5", itemId)).get("data").asLong();
        // While `other` is still inactive, checking `id` finds no overlap; once `other` is
        // activated, the same check reports the shared item as a repeat.
        assertThat(call(user, get("/bip/coupon/checkRepeatCouponItem/" + ou + "/" + id), null).get("data").asBoolean()).isFalse();
        assertThat(call(user, put("/bip/coupon/activeCoupon"), new Long[]{other}).get("success").asBoolean()).isTrue();
        assertThat(call(user, get("/bip/coupon/checkRepeatCouponItem/" + ou + "/" + id), null).get("data").asBoolean()).isTrue();

        assertThat(call(user, put("/bip/coupon/activeCoupon"), new Long[]{id}).get("success").asBoolean()).isTrue();
        // Both coupons are now active in this company, so the ACTIVE search counts 2.
        JsonNode page = call(user, post("/bip/coupon/search"), Map.of("ouId", ou, "state", "ACTIVE"));
        assertThat(page.at("/data/total").asLong()).isEqualTo(2);
        // 已激活的不能修改、删除；禁用后可删除
        assertThat(call(user, put("/bip/coupon/update"), Map.of("id", id, "couponCode", "X" + id, "couponName", "改", "ouId", ou, "type", "1", "freeAmt", 1)).get("success").asBoolean()).isFalse();
        assertThat(call(user, put("/bip/coupon/delCoupon"), new Long[]{id}).get("success").asBoolean()).isFalse();
        // Disabling comes before deleting; after the delete, `findById` fails.
        assertThat(call(user, put("/bip/coupon/disableCoupon"), new Long[]{id}).get("success").asBoolean()).isTrue();
        assertThat(call(user, put("/bip/coupon/delCoupon"), new Long[]{id}).get("success").asBoolean()).isTrue();
        assertThat(call(user, get("/bip/coupon/findById/" + id), null).get("success").asBoolean()).isFalse();

        // 背景图只保留一张
        Long img = call(user, post("/bip/coupon/saveBackImg"), Map.of("url", "http://localhost/a.png")).get("data").asLong();
        assertThat(call(user, post("/bip/coupon/saveBackImg"), Map.of("url", "http://localhost/b.png")).get("data").asLong()).isEqualTo(img);
        assertThat(call(user, post("/bip/coupon/searchBackImg"), null).at("/data/url").asText()).isEqualTo("http://localhost/b.png");
        assertThat(call(user, get("/bip/coupon/findCouponIndexShow"), null).at("/data/backImg/id").asLong()).isEqualTo(img);
        assertThat(call(user, delete("/bip/coupon/delBackImg"), null).get("data").asLong()).isEqualTo(img);
    }

    @Test
    void messagesOfTheSignedInCustomer() throws Exception {
        // A fresh account is created and logged in with a bearer token, so "signed in" here means
        // this user and not the default one from `signIn`.
        String username = "m" + System.nanoTime();
        Long userId = createUser(username, "secret").getId();
        RequestPostProcessor user = bearer(login(username, "secret"));
        long custId = System.nanoTime() % 1_000_000_000L;
        // Binds the user to a generated customer id in ACTIVE state; the message lookups below go
        // through this binding.
        BipCustUserBindDO bind = new BipCustUserBindDO().setUserId(userId).setUsername(username).setCustId(custId).setState("ACTIVE");
        custUserBindRepo.save(bind);

        // Both messages target the bound customer; `second` is created last.
        Long first = call(user, post("/bip/message/createOne"), Map.of("title", "到货", "context", "已到货", "toCustId", custId)).get("data").asLong();
        Long second = call(user, post("/bip/message/createOne"), Map.of("title", "发货", "context", "已发货", "toCustId", custId)).get("data").asLong();
        // A message with no title and no target customer is refused.
        assertThat(call(user, post("/bip/message/createOne"), Map.of("context", "无标题")).get("success").asBoolean()).isFalse();
        assertThat(call(user, put("/bip/message/update"), Map.of("id", first, "title", "到货了", "toCustId", custId)).get("success").asBoolean()).isTrue();

        // Editing `first` does not mark it read: `first` returns the newest message, `second`,
        // with both still unread.
        JsonNode latest = call(user, get("/bip/message/first"), null).get("data");
        assertThat(latest.get("id").asLong()).isEqualTo(second);
        assertThat(latest.get("notReadNum").asLong()).isEqualTo(2);
        // After `allRead`, the unread count is zero and both messages are found with status READ.
        assertThat(call(user, post("/bip/message/allRead"), null).get("success").asBoolean()).isTrue();
        assertThat(call(user, get("/bip/message/first"), null).at("/data/notReadNum").asLong()).isZero();
        assertThat(call(user, post("/bip/message/search"), Map.of("toCustId", custId, "status", "READ")).at("/data/total").asLong()).isEqualTo(2);

        // Deleting one message leaves one in the customer's search.
        assertThat(call(user, delete("/bip/message/deleteOne/" + first), null).get("success").asBoolean()).isTrue();
        assertThat(call(user, post("/bip/message/search"), Map.of("toCustId", custId)).at("/data/total").asLong()).isEqualTo(1);
    }

    @Test
    void itemCategoryTree() throws Exception {
        RequestPostProcessor user = signIn();
        long ou = System.nanoTime() % 1_000_000_000L;
        String code = "C" + ou;
        // The root has no `pid`; the child points at it and reuses the root code plus "1", and
        // reading the child returns its parent's name as `pname`.
        Long root = call(user, post("/bip/itemCat"), Map.of("ouId", ou, "code", code, "name", "饮料", "sortNo", 1)).get("data").asLong();
        Long child = call(user, post("/bip/itemCat"), Map.of("ouId", ou, "pid", root, "code", code + "1", "name", "果汁", "sortNo", 1)).get("data").asLong();
        assertThat(call(user, get("/bip/itemCat/" + child), null).at("/data/pname").asText()).isEqualTo("饮料");

        // The tree for this company holds one root, with the child nested as its first child.
        JsonNode tree = call(user, get("/bip/itemCat/tree?ouId=" + ou), null).get("data");
        assertThat(tree).hasSize(1);
        assertThat(tree.at("/0/children/0/id").asLong()).isEqualTo(child);

        // Update, enable and delete all succeed in that order; after the delete the category can
        // no longer be read.
        assertThat(call(user, put("/bip/itemCat/" + child), Map.of("ouId", ou, "pid", root, "code", code + "1", "name", "橙汁", "sortNo", 2)).get("success").asBoolean()).isTrue();
        assertThat(call(user, patch("/bip/itemCat/" + child + "/enable"), null).get("success").asBoolean()).isTrue();
        assertThat(call(user, delete("/bip/itemCat/" + child), null).get("success").asBoolean()).isTrue();
        assertThat(call(user, get("/bip/itemCat/" + child), null).get("success").asBoolean()).isFalse();
    }

    /**
     * Uses a HashMap because `limitAmt` may be null, and `Map.of` rejects null values. The coupon
     * code comes from nanoTime, so repeated calls within one test do not reuse a code.
     */
    private static Map<String, Object> coupon(long ou, String type, String limitAmt, String freeAmt, String itemId) {
        Map<String, Object> m = new java.util.HashMap<>();
        m.put("couponCode", "CP" + System.nanoTime());
        m.put("couponName", "测试券");
        m.put("ouId", ou);
        m.put("type", type);
        m.put("limitAmt", limitAmt);
        m.put("freeAmt", freeAmt);
        m.put("matchType", "COMMODITY");
        m.put("matchIds", itemId);
        return m;
    }

    /**
     * Same request helper as in the home test: it signs in as `user`, sends any body as JSON and
     * returns the parsed envelope.
     */
    private JsonNode call(RequestPostProcessor user, MockHttpServletRequestBuilder request, Object body) throws Exception {
        request.with(user);
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(body));
        }
        String text = mockMvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(text);
    }
}
