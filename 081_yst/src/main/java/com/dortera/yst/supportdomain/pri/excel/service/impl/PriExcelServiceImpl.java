/*
 * Exports item prices as an xlsx download, and parses an uploaded price sheet into view objects
 * without saving them. Export pages through PriMainPriceRowService and flattens each record into a
 * 13-column row in HEADS order. It then writes one sheet straight to the servlet response. Upload
 * reads the file through ItemPriceUpLoadListener. It then fills name, unit, category and tax from
 * undeleted item master records, and unit names from the UDC COM/UOM map.
 */
package com.dortera.yst.supportdomain.pri.excel.service.impl;

import com.alibaba.excel.EasyExcel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepoProc;
import com.dortera.yst.supportdomain.pri.excel.entity.ItemPriceUpLoadEntity;
import com.dortera.yst.supportdomain.pri.excel.listener.ItemPriceUpLoadListener;
import com.dortera.yst.supportdomain.pri.excel.service.PriExcelService;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceRowService;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 商品主档价格导入、导出
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class PriExcelServiceImpl implements PriExcelService {

    /**
     * 导出表头，列位置与导入模板 ItemPriceUpLoadEntity 一致（第 2 列商品编码，第 5~9 列价格，第 12、13 列生效/失效时间）
     */
    private static final List<String> HEADS = Arrays.asList("序号", "商品编码", "商品名称", "单位", "市场价", "B端指导价",
            "C端零售价", "B端毛利控制率", "C端毛利控制率", "币种", "采购价", "生效时间", "失效时间");

    /**
     * Records fetched per page. A page shorter than this is treated as the last one.
     */
    private static final int EXPORT_PAGE_SIZE = 1000;

    /**
     * Writes the same text format that PriceLocalDateTimeConverter accepts when reading.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final PriMainPriceRowService priMainPriceRowService;
    private final UdcService udcService;
    private final ItmItemRepoProc itmItemRepoProc;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public void itemPriceExport(PriMainPriceRowPagingParam param, HttpServletResponse response) {
        // All pages are collected in memory before anything is written. If a page query fails, the
        // response is still untouched.
        List<List<Object>> rows = new ArrayList<>();
        // 页码从1开始
        param.setCurrent(1);
        // Overwrites the caller's paging values, so the passed param is changed as a side effect.
        param.setSize(EXPORT_PAGE_SIZE);
        while (true) {
            PagingVO<PriItemPricePagingVO> page = priMainPriceRowService.queryPriItemPriceRowByParams(param);
            List<PriItemPricePagingVO> records = page.getRecords();
            if (CollectionUtils.isEmpty(records)) {
                break;
            }
            for (PriItemPricePagingVO vo : records) {
                List<Object> row = new ArrayList<>();
                // Numbers from the count of rows already collected, so it runs 1, 2, 3… across
                // pages instead of restarting on each page.
                row.add(rows.size() + 1);
                row.add(vo.getItemCode());
                row.add(vo.getItemName());
                // Prefers the display name and falls back to the code when the name is blank.
                // Currency below works the same way.
                row.add(StringUtils.isNotBlank(vo.getUomName()) ? vo.getUomName() : vo.getUom());
                row.add(vo.getPrice1());
                row.add(vo.getPrice2());
                row.add(vo.getPrice3());
                row.add(vo.getPrice4());
                row.add(vo.getPrice5());
                row.add(StringUtils.isNotBlank(vo.getCurrName()) ? vo.getCurrName() : vo.getCurrCode());
                row.add(vo.getPrice8());
                row.add(vo.getValidFrom() == null ? null : DATE_TIME.format(vo.getValidFrom()));
                row.add(vo.getValidTo() == null ? null : DATE_TIME.format(vo.getValidTo()));
                rows.add(row);
            }
            // Stops once the collected count reaches the reported total or a page comes back
            // short. With 2500 matches, pages of 1000, 1000 and 500 end the loop after the third
            // page by either test.
            if (rows.size() >= page.getTotal() || records.size() < EXPORT_PAGE_SIZE) {
                break;
            }
            // getCurrent() 返回从0开始的页号，下一页的页码为其 +2
            param.setCurrent(param.getCurrent() + 2);
        }
        // Each title is wrapped in a one-element list, which gives EasyExcel one header row with
        // one column per title.
        List<List<String>> head = HEADS.stream().map(Collections::singletonList).collect(Collectors.toList());
        try {
            // URLEncoder uses form encoding, which turns spaces into "+". Replacing them with %20
            // keeps spaces intact in the download name.
            String fileName = URLEncoder.encode("商品价格导出", StandardCharsets.UTF_8).replace("+", "%20");
            response.setHeader("Content-disposition", "attachment;filename=" + fileName + ".xlsx");
            // Headers and content type must be set before the output stream is first written, or
            // the container may ignore them.
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setCharacterEncoding("utf-8");
            OutputStream outputStream = response.getOutputStream();
            EasyExcel.write(outputStream).head(head).sheet("商品价格").doWrite(rows);
            outputStream.flush();
        } catch (IOException e) {
            log.error("商品价格导出失败", e);
            throw new BusinessException("下载excel文件失败", e);
        }
    }

    @Override
    public List<PriItemPricePagingVO> itemPriceUpload(MultipartFile file) {
        if (file == null || file.isEmpty()) {
            throw new BusinessException("导入文件为空");
        }
        // A new listener for each call, because it holds the rows it parses.
        ItemPriceUpLoadListener listener = new ItemPriceUpLoadListener(udcService, itmItemRepoProc);
        try (InputStream inputStream = file.getInputStream()) {
            // headRowNumber(1) treats the first row as the header, so data starts on the second
            // row. sheet() with no argument reads the first sheet.
            EasyExcel.read(inputStream, ItemPriceUpLoadEntity.class, listener).sheet().headRowNumber(1).doRead();
        } catch (IOException e) {
            log.error("商品价格导入文件读取失败", e);
            throw new BusinessException("导入文件读取失败", e);
        }
        List<ItemPriceUpLoadEntity> datas = listener.getDatas();
        if (CollectionUtils.isEmpty(datas)) {
            return new ArrayList<>();
        }
        // 商品名称、单位取商品主档
        List<String> itemCodes = datas.stream().map(ItemPriceUpLoadEntity::getItemCode)
                .filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        Map<String, Tuple> itemMap = new HashMap<>();
        // Skips the query when no usable code remains, since an IN clause with an empty list is
        // not valid SQL.
        if (CollectionUtils.isNotEmpty(itemCodes)) {
            QItmItemDO itmItem = QItmItemDO.itmItemDO;
            // Items count as live when deleteFlag is null or 0. If several share a code,
            // putIfAbsent keeps the first one returned.
            jpaQueryFactory.select(itmItem.itemCode, itmItem.itemName, itmItem.uom, itmItem.itemCateCode, itmItem.taxRateNo2)
                    .from(itmItem)
                    .where(itmItem.itemCode.in(itemCodes), itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                    .fetch()
                    .forEach(t -> itemMap.putIfAbsent(t.get(itmItem.itemCode), t));
        }
        // Maps unit codes to display names. A null map, a null unit, or a code missing from the
        // map falls back to the file's unit name.
        Map<String, String> uomNames = udcService.getCodeMap("COM", "UOM");
        // Tuple values are read with the same static path expressions used in the select.
        QItmItemDO itmItem = QItmItemDO.itmItemDO;
        return datas.stream().map(data -> {
            PriItemPricePagingVO vo = new PriItemPricePagingVO();
            vo.setItemCode(data.getItemCode());
            Tuple item = itemMap.get(data.getItemCode());
            // A matched item's master name and unit override the file's values. For an unknown
            // code the file's values are kept, and category and tax stay null.
            if (item != null) {
                vo.setItemName(item.get(itmItem.itemName));
                vo.setUom(item.get(itmItem.uom));
                vo.setItemCateCode(item.get(itmItem.itemCateCode));
                vo.setTaxRateNo2(item.get(itmItem.taxRateNo2));
            } else {
                vo.setItemName(data.getItemName());
                vo.setUom(data.getUom());
            }
            vo.setUomName(vo.getUom() == null || uomNames == null ? data.getUomName() : uomNames.getOrDefault(vo.getUom(), data.getUomName()));
            // Blank price text becomes null. Non-numeric text makes new BigDecimal throw
            // NumberFormatException, which ends the whole upload.
            vo.setPrice1(toDecimal(data.getPrice1()));
            vo.setPrice2(toDecimal(data.getPrice2()));
            vo.setPrice3(toDecimal(data.getPrice3()));
            vo.setPrice4(toDecimal(data.getPrice4()));
            vo.setPrice5(toDecimal(data.getPrice5()));
            vo.setCurrCode(data.getCurrCode());
            vo.setCurrName(data.getCurrName());
            vo.setValidFrom(data.getValidFrom());
            vo.setValidTo(data.getValidTo());
            return vo;
        }).collect(Collectors.toList());
    }

    private static BigDecimal toDecimal(String value) {
        // Trims before parsing, so " 12.50 " becomes 12.50 with its scale of 2 kept.
        return StringUtils.isBlank(value) ? null : new BigDecimal(value.trim());
    }
}
