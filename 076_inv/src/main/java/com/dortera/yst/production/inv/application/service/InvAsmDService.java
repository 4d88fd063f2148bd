package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAllQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDDownloadRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmAndAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAsmDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvCalCostQueryParam;

import java.util.List;

/**
 * 物料组装/拆卸单据(invasm)明细表(InvAsmD)业务层接口
 */
public interface InvAsmDService {


    /**
     * 组装单单据分页
     *
     * @param queryParam InvAsmAllQueryParam 组装单单据分页查询条件
     * @return PagingVO<InvAsmAndAsmDRespVO> 返回树形講
     */
    PagingVO<InvAsmAndAsmDRespVO> search(InvAsmAllQueryParam queryParam);


    /**
     * 组装单明细分页
     *
     * @param queryParam InvAsmAllQueryParam 组装单明细分页查询条件
     * @return PagingVO<InvAsmAndAsmDRespVO> 返回树形講
     */
    PagingVO<InvAsmAndAsmDRespVO> searchD(InvAsmAllQueryParam queryParam);


    /**
     * 工单完工成本计算，根据工单id取组装单明细
     *
     * @param invCalCostQueryParam 成本查询条件
     * @param pageNumber           页码
     * @param pageSize             每页数据条
     * @return List<InvAsmDRespVO> 返回list
     */
    List<InvAsmDRespVO> listByCostCal(InvCalCostQueryParam invCalCostQueryParam,
                                      int pageNumber, int pageSize);

    /**
     * 根据组装单主单条件，获取全部数据
     *
     * @param invAsmAllQueryParam 组装单主单条件
     * @return List<InvAsmAndAsmDRespVO> 列表全部数据
     */
    List<InvAsmAndAsmDRespVO> findAll(InvAsmAllQueryParam invAsmAllQueryParam);


    /**
     * 批量删除组装单明细
     *
     * @param invAsmDIds 组装单明细ID
     * @return 是否成功
     */
    int removeInBatch(List<Long> invAsmDIds);

    /**
     * 组装单确认
     *
     * @param ids
     */
    void confirm(Long ids);

    /**
     * 单据审核
     *
     * @param ids
     */
    void check(Long ids);

    /**
     * 单据驳回
     *
     * @param ids
     */
    void refuse(Long ids);

    /**
     * 明细导出时计算实际可组装数和拆卸数
     *
     * @param invAsmAndAsmDRespVOSList 查询到的组装拆卸和明细数据集合
     */
    List<InvAsmAndAsmDDownloadRespVO> outerNoAndOuterType(List<InvAsmAndAsmDRespVO> invAsmAndAsmDRespVOSList);

}
