/*
 * Exercises the mini-program home endpoints under /bip/home against rows written directly through
 * the JPA `EntityManager`. Each write is committed in its own `TransactionTemplate` transaction,
 * so the later MockMvc requests can read it. Charts, menus and zones all carry the per-instance
 * company id `ou`, so each query sees only this test's rows. The first test checks slideshow
 * ordering and filtering, menus with paged details, and zones with paged items. The second links a
 * shop item, the base item coded like its SKU, a base price and a discount offset, then checks
 * `rotationItem` pricing and its dependence on the offset's status.
 */
package com.dortera.yst.production.sale.controller.shop;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.production.sale.ShopTestSupport;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipRetationChartDO;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDDO;
import com.dortera.yst.production.sale.entity.BusFirstMenuConfDO;
import com.dortera.yst.production.sale.entity.MktDiscountOffsetDDO;
import com.dortera.yst.production.sale.entity.MktDiscountOffsetDO;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;
import com.dortera.yst.production.sale.entity.ZoneSettingDDO;
import com.dortera.yst.production.sale.entity.ZoneSettingDO;
import com.dortera.yst.production.sale.repo.shop.BipItemExtRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemRepo;
import com.dortera.yst.production.sale.repo.shop.BipItemSkuRepo;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.RequestPostProcessor;
import org.springframework.transaction.support.TransactionTemplate;

import javax.persistence.EntityManager;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * 小程序首页(/bip/home)：轮播图、菜单、专区按公司与状态取自数据库；轮播图商品按满减活动取、按SKU对应商品取基础价
 */
class BipHomePageControllerTest extends ErpTestBase {

    @Autowired
    private EntityManager entityManager;
    @Autowired
    private TransactionTemplate transactionTemplate;
    @Autowired
    private BipItemRepo itemRepo;
    @Autowired
    private BipItemExtRepo extRepo;
    @Autowired
    private BipItemSkuRepo skuRepo;
    @Autowired
    private ItmItemRepo itmItemRepo;

    /**
     * A company id derived from nanoTime and set as `ouId` on every chart, menu and zone. JUnit
     * creates a new instance per test method by default, so each test gets its own value.
     */
    private final long ou = System.nanoTime() % 1_000_000_000L;
    /**
     * Captured once so that every start and end time in a test is measured from the same instant.
     */
    private final LocalDateTime now = LocalDateTime.now();

    /**
     * Runs the persist inside its own transaction, so the row is committed before the next request
     * reads it. It returns the same instance, whose id is filled once it is persisted.
     */
    private <T> T persist(T entity) {
        transactionTemplate.executeWithoutResult(s -> entityManager.persist(entity));
        return entity;
    }

    /**
     * Every chart starts a day ago; a null `etime` leaves it without an end, and the expectations
     * below treat it as still showing.
     */
    private Long chart(String status, String priority, LocalDateTime etime) {
        return persist(new BipRetationChartDO().setOuId(ou).setStatus(status).setPriority(priority)
                .setStime(now.minusDays(1)).setEtime(etime)).getId();
    }

    @Test
    void homeSlideshowMenusAndZones() throws Exception {
        RequestPostProcessor user = signIn();
        // Four charts are saved: active priority 2 ending tomorrow, active priority 1 with no end,
        // a draft, and an active chart that ended an hour ago. Only the first two may return, in
        // ascending priority, so `first` precedes `second` even though it was saved later.
        Long second = chart("ACTIVE", "2", now.plusDays(1));
        Long first = chart("ACTIVE", "1", null);
        chart("DRAFT", "0", null);
        chart("ACTIVE", "0", now.minusHours(1));
        JsonNode charts = call(user, get("/bip/home/homeSlideshow/" + ou), null).get("data");
        assertThat(charts).hasSize(2);
        assertThat(charts.get(0).get("id").asLong()).isEqualTo(first);
        assertThat(charts.get(1).get("id").asLong()).isEqualTo(second);

        // B (sort 2) and A (sort 1) are active and C is inactive, so the expected A, B shows both
        // the status filter and ascending sort order.
        Long menuB = persist(new BusFirstMenuConfDO().setOuId(ou).setMenuName("B").setMenuSort(2).setStatus("ACTIVE")).getId();
        persist(new BusFirstMenuConfDO().setOuId(ou).setMenuName("A").setMenuSort(1).setStatus("ACTIVE"));
        persist(new BusFirstMenuConfDO().setOuId(ou).setMenuName("C").setMenuSort(0).setStatus("INACTIVE"));
        JsonNode menus = call(user, get("/bip/home/homeMenus/" + ou), null).get("data");
        assertThat(menus.findValuesAsText("menuName")).containsExactly("A", "B");
        persist(new BusFirstMenuConfDDO().setMenuId(menuB).setItemCode("M1").setSort(1));
        persist(new BusFirstMenuConfDDO().setMenuId(menuB).setItemCode("M2").setSort(2));
        // Page 2 with size 1 over two detail rows gives a total of 2 and only the second-sorted
        // code, M2.
        JsonNode details = call(user, post("/bip/home/homeMenuDetails"), Map.of("menuId", menuB, "current", 2, "size", 1)).get("data");
        assertThat(details.get("total").asLong()).isEqualTo(2);
        assertThat(details.at("/records/0/itemCode").asText()).isEqualTo("M2");

        // The draft zone is kept so that the call at the end can show that zoneMore refuses a
        // non-active zone.
        Long zone = persist(new ZoneSettingDO().setOuId(ou).setZoneName("Z" + ou).setSort(1).setStatus("ACTIVE")).getId();
        Long draft = persist(new ZoneSettingDO().setOuId(ou).setZoneName("D" + ou).setSort(0).setStatus("DRAFT")).getId();
        persist(new ZoneSettingDDO().setZoneId(zone).setItemCode("Z1").setSort(1));
        persist(new ZoneSettingDDO().setZoneId(zone).setItemCode("Z2").setSort(2));
        // With `size` 1, each zone's `itemList` is cut to one item while `itemTotal` still counts
        // both; the draft zone is left out, so one zone returns.
        JsonNode zones = call(user, post("/bip/home/recommend"), Map.of("ouId", ou, "size", 1)).get("data");
        assertThat(zones).hasSize(1);
        assertThat(zones.at("/0/itemTotal").asLong()).isEqualTo(2);
        assertThat(zones.at("/0/itemList").findValuesAsText("itemCode")).containsExactly("Z1");
        // Page 2 with size 1 of the active zone's items returns only Z2.
        JsonNode more = call(user, post("/bip/home/zoneMore"), Map.of("ouId", ou, "zoneId", zone, "current", 2, "size", 1)).get("data");
        assertThat(more.get("itemList").findValuesAsText("itemCode")).containsExactly("Z2");
        // 未激活的专区、别的公司的专区没有详情
        assertThat(call(user, post("/bip/home/zoneMore"), Map.of("ouId", ou, "zoneId", draft)).get("success").asBoolean()).isFalse();
        // The active zone asked for under a different company id, ou + 1, is refused as well.
        assertThat(call(user, post("/bip/home/zoneMore"), Map.of("ouId", ou + 1, "zoneId", zone)).get("success").asBoolean()).isFalse();
    }

    @Test
    void rotationItemsArePricedFromTheItemsBehindTheirSkus() throws Exception {
        // Builds a shop item with its ext and SKU rows through the shared helper. The next line
        // relies on the helper giving the SKU the code "SKU" plus the item code.
        BipItemDO item = ShopTestSupport.item(itemRepo, extRepo, skuRepo, "OU1", "SHELF", true, null, null, 5);
        String skuCode = "SKU" + item.getItemCode();
        // A base item whose code equals the SKU code; the price below hangs off this item's id,
        // which is the SKU-to-price path the endpoint must follow.
        ItmItemDO itm = new ItmItemDO();
        itm.setSpuId(System.nanoTime());
        itm.setItemCode(skuCode);
        itm.setItemName(item.getItemName());
        itm.setUom("PCS");
        itmItemRepo.save(itm);
        // An active BASE price in the item's company, valid from yesterday with no end, in the
        // same "PCS" unit as the base item.
        PriSalePriceDO price = new PriSalePriceDO();
        price.setOuId(item.getOuId());
        price.setItemId(itm.getId());
        price.setUom("PCS");
        price.setPriceType("BASE");
        price.setPrice(new BigDecimal("8.50"));
        price.setPriceStatus("ACTIVE");
        price.setValidFrom(now.minusDays(1));
        persist(price);
        String code = "OFF" + System.nanoTime();
        // An enabled offset valid from yesterday to tomorrow; its detail row lists the SKU code,
        // which ties the activity to the shop item.
        MktDiscountOffsetDO offset = persist(new MktDiscountOffsetDO().setCode(code).setOuId(item.getOuId()).setStatus("ENABLE")
                .setValidStime(now.minusDays(1)).setValidEtime(now.plusDays(1)));
        persist(new MktDiscountOffsetDDO().setMktDiscountOffsetId(offset.getId()).setItemCode(skuCode));

        JsonNode items = call(signIn(), get("/bip/home/rotationItem/" + code), null).get("data");
        assertThat(items).hasSize(1);
        // The result carries the shop item's id, not the base item's; the price is compared by
        // value, so "8.5" and "8.50" both pass.
        assertThat(items.at("/0/id").asLong()).isEqualTo(item.getId());
        assertThat(items.at("/0/price").decimalValue()).isEqualByComparingTo("8.50");

        // 活动停用后不再有轮播商品
        transactionTemplate.executeWithoutResult(s -> entityManager.find(MktDiscountOffsetDO.class, offset.getId()).setStatus("DISABLE"));
        assertThat(call(signIn(), get("/bip/home/rotationItem/" + code), null).get("data")).isEmpty();
    }

    /**
     * Signs the request in as `user`, serialises a non-null body as JSON, and parses the UTF-8
     * response text into a tree. It returns the whole envelope, so callers read `success` or
     * `data` themselves.
     */
    private JsonNode call(RequestPostProcessor user, MockHttpServletRequestBuilder request, Object body) throws Exception {
        request.with(user);
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(objectMapper.writeValueAsString(body));
        }
        return objectMapper.readTree(mockMvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
