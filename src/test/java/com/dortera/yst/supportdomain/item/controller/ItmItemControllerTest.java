/*
 * Tests SPU save, list and detail over HTTP, and tests Excel import and list export by calling the
 * services directly. prepareImport seeds a three-level category chain with a required colour sale
 * property, a source organization, UDC values and numbering rules. workbook then builds a
 * two-sheet xlsx in memory: sheet one lists the category columns and sheet two holds SKU rows made
 * by itemRow. The import tests find the created items by the per-run SPU name and look up their
 * main price rows. The export check shows stored codes turned back into the seeded descriptions
 * and category names.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.ItmTestSupport;
import com.dortera.yst.supportdomain.item.entity.ItmCatePropDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemCateDO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemExportParam;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemExcelService;
import com.dortera.yst.supportdomain.item.excel.system.exp.ItmItemListExportServiceImpl;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.system.service.ISysUdcService;
import com.dortera.yst.system.vo.SysUdcVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.csrf;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 商品：SPU保存、列表、详情；Excel导入(第一页品类列定义、第二页SKU行，草稿商品+停用主价格)、
 * 第一页品类不存在时整批不导入；商品列表导出(编码转名称、品类路径)
 */
class ItmItemControllerTest extends ItmTestSupport {

    /**
     * Called directly with a multipart file, not through an HTTP upload.
     */
    @Autowired
    private ItmItemExcelService itmItemExcelService;
    /**
     * Invoked with a param object and paging arguments; it also reports the export template code.
     */
    @Autowired
    private ItmItemListExportServiceImpl itmItemListExportService;
    @Autowired
    private ItmItemRepo itmItemRepo;
    @Autowired
    private ItmItemCateRepo itmItemCateRepo;
    @Autowired
    private ItmCatePropRepo itmCatePropRepo;
    @Autowired
    private OrgBuRepo orgBuRepo;
    /**
     * Reads the main price rows the import creates for each imported SKU.
     */
    @Autowired
    private PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    /**
     * Used by ensureUdc both to look up and to create code values.
     */
    @Autowired
    private ISysUdcService sysUdcService;

    @Test
    void saveListAndDetails() throws Exception {
        // Saving needs the SPU and barcode numbering rules. The "SPU" prefix appears again in the
        // asserted code below.
        ensureRule("SPU_NO", "SPU");
        ensureRule("SKU_BAR_CODE", "BC");
        RequestPostProcessor user = signIn();
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        String id = objectMapper.readTree(mockMvc.perform(post("/itm/item/spu/save").with(user).with(csrf())
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuName\":\"保存商品" + n + "\",\"itemCateCode\":\"C" + n + "\",\"suppCode\":\"S" + n + "\","
                                + "\"itemSkuSaveParams\":[{\"itemName\":\"保存SKU" + n + "\",\"saleUom\":\"PCS\"}]}"))
                .andExpect(jsonPath("$.success").value(true))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8)).get("data").asText();
        // The single SKU of the new SPU starts in DRAFT, and its item code equals the SPU code.
        ItmItemDO sku = itmItemRepo.findBySpuId(Long.valueOf(id)).get(0);
        assertThat(sku.getItemStatus()).isEqualTo("DRAFT");
        assertThat(sku.getItemCode()).isEqualTo(sku.getSpuCode()).startsWith("SPU");

        mockMvc.perform(post("/itm/item/spu/list").with(user).with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuName\":\"保存商品" + n + "\",\"current\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.records[0].spuCode").value(sku.getSpuCode()));
        mockMvc.perform(get("/itm/item/spu/details/" + id).with(user))
                .andExpect(jsonPath("$.data.spuName").value("保存商品" + n))
                .andExpect(jsonPath("$.data.itemSkuVos[0].itemName").value("保存SKU" + n));
        // 同名、同品类、同供应商不能再建
        mockMvc.perform(post("/itm/item/spu/save").with(user).with(csrf()).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"spuName\":\"保存商品" + n + "\",\"itemCateCode\":\"C" + n + "\",\"suppCode\":\"S" + n + "\","
                                + "\"itemSkuSaveParams\":[{\"itemName\":\"X\"}]}"))
                .andExpect(jsonPath("$.success").value(false));
    }

    /**
     * Two rows with the same SPU name become two draft SKUs in one SPU, each with a main price. A
     * "13%" margin is stored as 0.13 in price4, and the second row leaves the margin empty.
     */
    @Test
    void importCreatesDraftItemsWithPricesAndExportListsThem() {
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        // Holds the small-category code, the one both imported items should be attached to.
        String cateCode = prepareImport(n);
        // Sheet one names "小类"+n, the same small category the rows use, so the batch passes the
        // category check.
        itmItemExcelService.uploadExcel(workbook(n, "小类" + n,
                itemRow(n, "小类" + n, "红", "99.5", "13%"), itemRow(n, "小类" + n, "蓝", "88", null)));

        List<ItmItemDO> skus = itmItemRepo.findAll().stream()
                .filter(i -> ("导入商品" + n).equals(i.getSpuName())).toList();
        assertThat(skus).hasSize(2).allMatch(i -> "DRAFT".equals(i.getItemStatus()) && cateCode.equals(i.getItemCateCode()));
        // Both rows share one SPU because they carry the same SPU name.
        assertThat(skus.get(0).getSpuId()).isEqualTo(skus.get(1).getSpuId());
        List<PriItemPricePagingVO> prices = priMainPriceRowRepoProc.searchMainPrice(
                skus.stream().map(ItmItemDO::getItemCode).toList(), false);
        assertThat(prices).hasSize(2);
        // The red row is picked by its market price of 99.5, which the import stored as price1.
        // Its margin of "13%" is then checked as 0.13.
        PriItemPricePagingVO red = prices.stream().filter(p -> p.getPrice1().compareTo(new BigDecimal("99.5")) == 0).findFirst().orElseThrow();
        assertThat(red.getPrice4()).isEqualByComparingTo("0.13");

        ItmItemExportParam param = new ItmItemExportParam();
        param.setItemCateCode(cateCode);
        // Requests page 1 with size 10. Both items fit, so the total is 2.
        PagingVO<ItmItemExportVO> page = itmItemListExportService.execute(param, 1, 10);
        assertThat(itmItemListExportService.getTmplCode()).isEqualTo("yst_support_item_export");
        assertThat(page.getTotal()).isEqualTo(2);
        ItmItemExportVO row = page.getRecords().get(0);
        // The export fills category names along the path and maps stored codes back to the
        // descriptions from prepareImport: the item type becomes "普通商品", unit PCS becomes "件", and
        // source org "IB"+n becomes "组织"+n.
        assertThat(row.getBigCateName()).isEqualTo("大类" + n);
        assertThat(row.getSmallCateName()).isEqualTo("小类" + n);
        assertThat(row.getItemType()).isEqualTo("普通商品");
        assertThat(row.getSaleUom()).isEqualTo("件");
        assertThat(row.getItemSource()).isEqualTo("组织" + n);
    }

    /**
     * Sheet one names a small category that does not exist, so the upload throws a
     * BusinessException mentioning "不存在" ("does not exist"). Nothing from the batch is saved, even
     * though the sheet-two row names a real category.
     */
    @Test
    void preImportRejectsAnUnknownCategoryAndSavesNothing() {
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        prepareImport(n);
        assertThatThrownBy(() -> itmItemExcelService.uploadExcel(workbook(n, "无此小类" + n,
                itemRow(n, "小类" + n, "红", "1", null))))
                .isInstanceOf(BusinessException.class).hasMessageContaining("不存在");
        // No item with this run's SPU name exists after the failed upload.
        assertThat(itmItemRepo.findAll()).noneMatch(i -> ("导入商品" + n).equals(i.getSpuName()));
    }

    /**
     * Two rows identical except for price still become two item codes, and each code gets its own
     * main price row. This is checked by matching the price rows' item codes against the saved
     * codes.
     */
    @Test
    void importGivesEachOfTwoLikeSkusItsOwnPrice() {
        String n = String.valueOf(System.nanoTime() % 1000000000L);
        prepareImport(n);
        itmItemExcelService.uploadExcel(workbook(n, "小类" + n,
                itemRow(n, "小类" + n, "红", "10", null), itemRow(n, "小类" + n, "红", "20", null)));

        List<String> codes = itmItemRepo.findAll().stream()
                .filter(i -> ("导入商品" + n).equals(i.getSpuName())).map(ItmItemDO::getItemCode).toList();
        assertThat(codes).hasSize(2);
        assertThat(priMainPriceRowRepoProc.searchMainPrice(codes, false))
                .extracting(PriItemPricePagingVO::getItemCode).containsExactlyInAnyOrderElementsOf(codes);
    }

    /**
     * 三级品类(大类/中类/小类, 小类有销售属性"颜色")、来源组织、UDC、发号规则; 返回小类编码
     */
    private String prepareImport(String n) {
        // Numbering rules for SPU, SKU and barcode are needed before the import can assign codes.
        ensureRule("SPU_NO", "SPU");
        ensureRule("SKU_NO", "SKU");
        ensureRule("SKU_BAR_CODE", "BC");
        ensureUdc("ITM", "ITEM_TYPE2", "A", "成品");
        ensureUdc("ITM", "ITEM_TYPE", "N", "普通商品");
        ensureUdc("COM", "UOM", "PCS", "件");
        // The org code "IB"+n matches column 1 of each item row, so the import can resolve the
        // item source.
        OrgBuDO bu = new OrgBuDO().setBuCode("IB" + n).setBuName("组织" + n);
        bu.setDeleteFlag(0);
        orgBuRepo.save(bu);
        // The loop chains the levels: each saved category's id becomes the next one's pid, and
        // code ends as the last one. For example, with n "42" the codes are "大42", "中42" and
        // "小42", and "小42" is returned.
        Long pid = 0L;
        String code = null;
        for (String level : Arrays.asList("大类", "中类", "小类")) {
            code = level.substring(0, 1) + n;
            ItmItemCateDO cate = new ItmItemCateDO().setItemCateCode(code).setItemCateName(level + n).setStatus("ENABLE");
            cate.setPid(pid);
            pid = itmItemCateRepo.save(cate).getId();
        }
        // The colour sale property is marked required on the small category. Index 19 of the
        // sheet-one row names it, and column 44 of each item row gives its value.
        ItmCatePropDO color = new ItmCatePropDO();
        color.setItemCateCode(code);
        color.setCatePropCode("CLR" + n);
        color.setCatePropName("颜色");
        color.setCatePropType("SALE_PROP");
        color.setIsMust(1);
        itmCatePropRepo.save(color);
        return code;
    }

    /**
     * Does nothing if the domain, code and value triple already exists, so repeated runs do not
     * create duplicates.
     */
    private void ensureUdc(String domain, String udcCode, String val, String desc) {
        if (sysUdcService.findOneSysUdc(domain, udcCode, val) != null) {
            return;
        }
        SysUdcVO udc = new SysUdcVO();
        udc.setDomainCode(domain);
        udc.setUdcCode(udcCode);
        udc.setUdcName(udcCode);
        udc.setUdcVal(val);
        udc.setValDesc(desc);
        sysUdcService.createCode(udc);
    }

    /**
     * 第二页一行(列序与 ItmItemUploadExcel 相同, 第0列序号)
     */
    private static List<Object> itemRow(String n, String smallCate, String color, String marketPrice, String marginB) {
        // 68 columns wide, so every index the import reads is present. Cells not set below stay
        // null.
        Object[] row = new Object[68];
        // Every row gets sequence number 1, because each row is built independently.
        row[0] = 1;
        row[1] = "IB" + n;
        row[2] = "导入商品" + n;
        row[3] = "大类" + n;
        row[4] = "中类" + n;
        row[5] = smallCate;
        row[6] = "成品";
        row[7] = "普通商品";
        row[9] = "S" + n;
        row[44] = color;
        row[47] = "导入SKU" + color;
        // The market price string becomes price1. A margin such as "13%" becomes price4 of 0.13.
        row[53] = marketPrice;
        row[56] = marginB;
        row[58] = "件";
        row[59] = "件";
        return Arrays.asList(row);
    }

    /**
     * Writes two sheets into a byte array, in the order the import expects: categories at index 0
     * and items at index 1.
     */
    @SafeVarargs
    private static MockMultipartFile workbook(String n, String smallCate, List<Object>... itemRows) {
        // Both sheets start with five one-cell filler rows, so data begins on the sixth row.
        // needHead(false) stops EasyExcel from writing a header row of its own above them.
        List<List<Object>> cates = headRows();
        // The category row holds a sequence number, the big, middle and small names, and the sale
        // property name at index 19.
        cates.add(Arrays.asList(1, "大类" + n, "中类" + n, smallCate, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, "颜色"));
        List<List<Object>> items = headRows();
        items.addAll(Arrays.asList(itemRows));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ExcelWriter writer = EasyExcel.write(out).needHead(false).build();
        writer.write(cates, EasyExcel.writerSheet(0, "品类").build());
        writer.write(items, EasyExcel.writerSheet(1, "商品").build());
        // finish completes the workbook, so the bytes are read only after this call.
        writer.finish();
        return new MockMultipartFile("file", "item.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", out.toByteArray());
    }

    /**
     * Returns a mutable list, because callers append their data rows to it.
     */
    private static List<List<Object>> headRows() {
        List<List<Object>> rows = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            rows.add(Arrays.asList("表头" + i));
        }
        return rows;
    }
}
