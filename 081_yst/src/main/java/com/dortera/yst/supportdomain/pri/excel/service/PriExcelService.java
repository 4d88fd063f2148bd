package com.dortera.yst.supportdomain.pri.excel.service;

import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * 商品主档价格导入、导出
 */
public interface PriExcelService {

    /**
     * 按查询条件导出商品价格（全部页）
     */
    void itemPriceExport(PriMainPriceRowPagingParam param, HttpServletResponse response);

    /**
     * 解析并校验商品价格导入文件，返回解析出的价格行（不落库）
     */
    List<PriItemPricePagingVO> itemPriceUpload(MultipartFile file);
}
