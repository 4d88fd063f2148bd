package com.dortera.yst.srmdomain.proportion.provider;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.proportion.vo.excel.YstServicesetExcelVO;
import com.dortera.yst.srmdomain.proportion.vo.param.YstServicesetParamVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.YstServicesetRespVO;
import com.dortera.yst.srmdomain.proportion.vo.resp.tm.YstServicesetDetailRespVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetDetailSaveVO;
import com.dortera.yst.srmdomain.proportion.vo.save.YstServicesetSaveVO;

import java.util.List;
import java.util.Optional;

import org.springframework.web.multipart.MultipartFile;

/**
 * @description：服务考核模板主档 服务接口
 **/
@Unicom
public interface YstServicesetProvider {

    /**
     * 分页
     *
     * @param paramVO 分页条件
     * @return 分页数据
     */
    PagingVO<YstServicesetRespVO> search(YstServicesetParamVO paramVO);

    /**
     * @Description 导入验证
     * @param multipartFile excel文件
     * @return 导入结果
     */
    List<YstServicesetExcelVO> importVeFile(MultipartFile multipartFile);

    /**
     * 获取详情
     *
     * @param id 主键
     * @return 详情
     */
    Optional<YstServicesetRespVO> findIdOne(Long id);

    /**
     * 根据编码查询信息
     * @param paramVO
     * @return
     */
    YstServicesetDetailRespVO findParam(YstServicesetParamVO paramVO);

    /**
     * 新增
     * @param saveVO
     * @return
     */
    Long createOne(YstServicesetSaveVO saveVO);

    /**
     * 导入新增
     * @param saveVO
     */
    void createAll(List<YstServicesetSaveVO> saveVO);

    /**
     * 修改
     * @param saveVO
     * @return
     */
    Long updateOne(YstServicesetDetailSaveVO saveVO);

    /**
     * 导入修改
     *
     * @param saveVoList 修改值
     * @return 值
     */
    List<YstServicesetSaveVO> updateAll(List<YstServicesetSaveVO> saveVoList);

    /**
     * 删除
     * @param id
     */
    void deleteOne(Long id);

    /**
     * 删除
     * @param idList
     */
    void deleteBatch(List<Long> idList);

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
