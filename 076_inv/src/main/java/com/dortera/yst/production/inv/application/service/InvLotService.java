package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkRespDVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotAllRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCombineParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvStkDParam;

import java.util.List;
import java.util.Optional;

/**
 * 生产批次(InvLot)表服务接口
 */
public interface InvLotService {

    /**
     * 批量查询批次信息（根据体项和维度信息）
     *
     * @param inVoList param
     * @return 库存批次VO
     */
    List<InvLotRespVO> findByAndItemIdAndLotNo(List<String> inVoList);

    /**
     * Takes the same list of string keys and returns the same list type as
     * findByAndItemIdAndLotNo. The names differ only by the List suffix, so pick a variant by its
     * behaviour, not by its signature.
     */
    List<InvLotRespVO> findListByAndItemIdAndLotNo(List<String> inVoList);

    /**
     * This is another variant with the identical signature, so the compiler cannot catch a call to
     * the wrong one.
     */
    List<InvLotRespVO> findByAndItemIdAndLotNoList(List<String> inVoList);

    /**
     * This is the fourth variant with the same signature; only the trailing 2 distinguishes it.
     */
    List<InvLotRespVO> findByAndItemIdAndLotNo2(List<String> inVoList);

    /**
     * 全字段查询单个
     *
     * @param id ID
     * @return Optional<InvLotAllRespVO> 实体
     */
    Optional<InvLotAllRespVO> findInvLotAllOne(Long id);


    /**
     * 批次叉查询
     *
     * @param invLotCombineParam 叉查询条件
     * @return
     */
    PagingVO<InvLotRespVO> findCombine(InvLotCombineParam invLotCombineParam);


    /**
     * 根据item and lotNo 查询库存批次VO
     *
     * @param invLotParam 查询条件
     * @return 库存批次VO
     */
    List<InvLotRespVO> findByParams(InvLotParam invLotParam);

    /**
     * 批次库存+-
     *
     * @param itemCode 物料id
     * @param lotId    批次id
     * @param signQty  符号
     */
    void addSinQty(String itemCode, Long lotId, Double signQty, String ouCode, String whCode);

    /**
     * 库存账叉查询
     *
     * @param invStkDQueryParam
     * @return
     */
    PagingVO<InvStkRespDVO> searchD(final InvStkDParam invStkDQueryParam);

    /**
     * 查询库存账
     *
     * @param invLotParam
     * @return
     */
    PagingVO<InvLotRespVO> search(final InvLotParam invLotParam);


    /**
     * 根据仓库，客户，库位，供应商，生成批号，物料查询生产
     *
     * @param manuLot
     * @return
     */
    List<String> findLotNoByManuLot(String manuLot);

    /**
     * 根据库存批次id 查询单个库存批次
     *
     * @param id
     * @return
     */
    ApiResult<InvLotRespVO> findLotById(Long id);

    //以下是公共模块区域 --------------------------------------------------------------------------------------

    /**
     * ID查询
     *
     * @param id id
     * @return Optional<InvLotRespVO>    实体
     */
    Optional<InvLotRespVO> findIdOne(Long id);


    /**
     * 单条新增
     *
     * @param invLotSaveVO 实体
     * @return 主键id
     */
    Long createOne(InvLotSaveVO invLotSaveVO);

    /**
     * 批量ID查询
     *
     * @param ids ids
     * @return List<InvLotRespVO>    对象集合
     */
    List<InvLotRespVO> findIdBatch(List<Long> ids);

    /**
     * 批量新增
     *
     * @param invLotSaveVOList List<InvLotSaveVO>    传入实体数据集合
     * @return List<Long>    返回成功的ID集合
     */
    List<Long> createBatch(List<InvLotSaveVO> invLotSaveVOList);

    /**
     * 批量更新
     *
     * @param invLotSaveVO 对象
     */
    void update(InvLotSaveVO invLotSaveVO);

    /**
     * 单条删除
     *
     * @param id
     */
    void deleteOne(Long id);

    /**
     * 批量删除
     *
     * @param ids
     */
    void deleteBatch(List<Long> ids);

    /**
     * 多条件查询
     *
     * @param keys
     * @return
     */
    List<InvLotRespVO> findByQueryParam(List<String> keys);

    /**
     * 更新删除标识,0删除，1未删除
     *
     * @param id
     */
    void updateDeleteFlag(Long id);

}
