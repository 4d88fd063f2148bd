package com.dortera.yst.srmdomain.proportion.provider;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstItemProportionExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionPageParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstItemProportionPageRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstItemProportionPageSaveVO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * Contract for supplier item proportion operations. Rows leave in two ways: deleteId removes a row
 * by primary key, while updateDeleteFlag and updateDeleteFlagBatch only set its deletion flag, so
 * flagged rows stay visible to any query that ignores the flag. searchpo is typed as Object, so
 * callers must know the concrete result type.
 */
@Unicom
public interface YstItemProportionProvider {

    /**
     * @Description 供应商物料占比分页列表
     * @param paramVO 搜索条件
     * @return 分页对象
     */
    PagingVO<YstItemProportionPageRespVO> search(YstItemProportionPageParamVO paramVO);

    /**
     * @Title: searchpo
     * @Description: 物料订单分页
     * @param paramVO
     * @return: java.lang.Object
     */
    Object searchpo(YstItemProportionPageParamVO paramVO);
    /**
     * @Description 供应商物料占比分页汇总列表
     * @param paramVO 搜索条件
     * @return 分页对象
     */
    PagingVO<YstItemProportionPageRespVO> searchGroup(YstItemProportionPageParamVO paramVO);
    /**
     * @Description 导入验证
     * @param multipartFile excel文件
     * @return 导入结果
     */
    List<YstItemProportionExcelVO> importVeFile(MultipartFile multipartFile);
    /**
     * @Description 查询供应商所有占比
     * @param suppCode
     * @return 表格信息
     */
    List<YstItemProportionPageRespVO> findbySuppCode(String suppCode);
    /**
     * @Description 导入物料占比
     * @param saveVoList
     * @return 表格信息
     */
    List<YstItemProportionPageSaveVO> updateAll(List<YstItemProportionPageSaveVO> saveVoList);

    /**
     * 保存C13供应商物料占比
     * @param saveVoList 导入参数
     * @return 保存后参数
     */
    List<YstItemProportionPageSaveVO> updateC13All(List<YstItemProportionPageSaveVO> saveVoList);

    /**
     * 通过占比主键id进行删除
     * @Title: deleteId
     * @param id 占比主键id
     * @return: void
     */
    void deleteId(Long id);
    /**
     * 批量更新删除标记
     * @param ids ids
     */
    void updateDeleteFlagBatch(List<Long> ids);

    /**
     * 更新删除标记
     * @param id id
     */
    void updateDeleteFlag(Long id);
}
