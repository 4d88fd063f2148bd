package com.dortera.yst.srmdomain.suppitem.provider;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemScorePayload;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.SuppItemCompRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemPageSaveVO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 *  供应商和品项之间关系
 * </p>
 *
 */
@Unicom
public interface YstSuppItemProvider {

    /**
     * 查询数据列表
     * @param param /
     * @return 查询结果
     */
    PagingVO<YstSuppItemPageRespVO> search(YstSuppItemPageParamVO param);

    /**
     * 删除数据
     * @param ids /
     */
    void updateDeleteFlagBatch(List<Long> ids);

    /**
     * 删除数据
     * @param ids /
     */
    void deleteBatch(List<Long> ids);

    /**
     * 批量保存数据
     * @param vos /
     */
    void updateAll(List<YstSuppItemPageSaveVO> vos);

    /**
     * 根据供应商编码查询
     * @param suppCode 供应商编码
     * @return /
     */
    List<YstSuppItemPageRespVO> findBySuppId(String suppCode);

    /**
     * 批量导入
     */
    void imports(MultipartFile multipartFile);

    /**
     * 删除数据
     * @param id /
     */
    void updateDeleteFlag(Long id);

    /**
     * 更新供应商品项评分
     * @param payload /
     */
    void changeSuppItemScore(YstSuppItemScorePayload payload);

    /**
     * 查询数据列表
     * @param param /
     * @return 查询结果
     */
    PagingVO<YstSuppItemPageRespVO> searchProportion(YstSuppItemPageParamVO param);

    /**
     * 批量保存数据
     * @param vos /
     */
    void updateAllProportion(List<YstSuppItemPageSaveVO> vos);

    /**
     * 批量导入
     */
    void importsProportion(MultipartFile multipartFile);

    /**
     * 根据品项编码查询
     * @param itemCode 品项编码
     * @return /
     */
    List<YstSuppItemPageRespVO> findByItemCode(String itemCode);

    /**
     * 根据品项查询
     * @param param 品项编码 物料编码
     * @return /
     */
    PagingVO<YstSuppItemPageRespVO> searchItem(YstSuppItemPageParamVO param);

    /**
     * 物料选择器
     * @param param 品项编码 物料编码
     * @return /
     */
    PagingVO<SuppItemCompRespVO> queryItemPicker(YstSuppItemPageParamVO param);
}
