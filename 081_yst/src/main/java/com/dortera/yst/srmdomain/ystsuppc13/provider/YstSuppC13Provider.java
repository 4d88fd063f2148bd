/*
 * Declares the remotely callable operations on supplier-category relations: paged search, lookup
 * by supplier, batch update and ratio saving, deletion by id and by delete flag, and import from
 * an uploaded file.
 */
package com.dortera.yst.srmdomain.ystsuppc13.provider;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13PageSaveVO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * @ClassName YstSuppC13Provider
 */
@Unicom
public interface YstSuppC13Provider  {

    PagingVO<YstSuppC13PageRespVO> search(YstSuppC13ParamVO vo);

    /**
     * Takes the supplier id as a String, while the entity stores suppId as a Long.
     */
    List<YstSuppC13PageRespVO> findAllbyid(String suppId);

    void updateAll(List<YstSuppC13PageSaveVO> vo);

    void deleteBatch(List<Long> ids);

    void updateDeleteFlagBatch(List<Long> ids);

    void imports(MultipartFile file);

    /**
     * Takes one supplier id together with a list of category codes.
     */
    List<YstSuppC13RespVO> findSuppCodeAndItemCateCode(String suppId, List<String> itemCateCode);

    void updateDeleteFlag(Long id);

    void saveItmProportion(List<YstSuppC13PageSaveVO> vo);

    void datatastart();
}
