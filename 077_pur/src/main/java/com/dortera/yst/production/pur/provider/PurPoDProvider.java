/*
 * Declares the Feign client for purchase order detail lines on yst-purc. Quantity calls send a
 * PurPoDUpdateParamDTO by POST or PUT to endpoints documented to add to or reduce acceptance and
 * shipped quantities, and updateCancelQty sends a list of them. Lookups take master ids, line ids,
 * root pairs or a paging filter and return bare lists or a PagingVO, with no ApiResult wrapper.
 * Several GET and DELETE calls carry their list as a JSON request body, and findByRootList and
 * updateCancelQty, which have no @RequestBody, still send their list as the body because Feign
 * encodes an unannotated parameter that way.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.pur.dto.po.PurPoDDTO;
import com.dortera.pur.dto.po.PurPoDParamDTO;
import com.dortera.yst.production.pur.dto.po.PurPoDRootParamDTO;
import com.dortera.pur.dto.po.PurPoDSaveDTO;
import com.dortera.yst.production.pur.dto.po.PurPoDUpdateParamDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购订单明细RPC service
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur/purPoD")
@Validated
public interface PurPoDProvider {

    /**
     * Equals the last segment of the base path; addAcceptQty, for example, resolves to POST
     * /rpc/pur/purPoD/addAcceptQty.
     */
    String PATH = "/purPoD";

    /**
     * 更新订单明细累加收货、入库、销退、换出库数量
     *
     * @param purPoDUpdateDTO 收货/入库数量
     */
    @PostMapping(value = {"/addAcceptQty"})
    void addAcceptQty(@RequestBody PurPoDUpdateParamDTO purPoDUpdateDTO);

    /**
     * 采购退货后，累加销退数量
     *
     * @param purPoDUpdateDTO 收货/入库数量
     */
    @PostMapping(value = {"/addShippedQty"})
    void addShippedQty(@RequestBody PurPoDUpdateParamDTO purPoDUpdateDTO);

    /**
     * 采购退货成功，并且销售单取消，则减少销退数量
     *
     * @param purPoDUpdateDTO
     */
    @PutMapping(value = "/reduceShippedQty")
    void reduceShippedQty(@RequestBody PurPoDUpdateParamDTO purPoDUpdateDTO);

    /**
     * 按照主表id查询明细(销售开单提供)
     *
     * @param masId 主表ids
     * @return 明细信息
     */
    @PostMapping(value = "/findByMasIds")
    List<PurPoDDTO> findByMasIds(@RequestBody List<Long> masId);

    /**
     * 查询采购订单多个细
     *
     * @param ids ids
     * @return 采购订单多个
     */
    @GetMapping(value = "/findIdBatch")
    List<PurPoDDTO> findIdBatch(@RequestBody List<Long> ids);

    /**
     * 多条件查询采购订单细
     *
     * @return 采购订单细
     */
    @GetMapping(value = "/search")
    PagingVO<PurPoDDTO> search(@RequestBody PurPoDParamDTO paramDTO);

    /**
     * 批量新增采购订单细
     *
     * @param purPoDSaveVOList 采购订单细新增参
     * @return 采购订单细id数
     */
    @PostMapping(value = "/createBatch")
    List<Long> createBatch(@RequestBody List<PurPoDSaveDTO> purPoDSaveVOList);

    /**
     * 批量删除采购订单细(物理)
     *
     * @param ids ids
     */
    @DeleteMapping(value = "/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);

    /**
     * 以采购订单id和采购订单细数id批量查询采购订单细
     *
     * @param purPoDRootParamDTOList 参数
     * @return 采购订单细
     */
    @GetMapping(value = "/findByRootList")
    List<PurPoDDTO> findByRootList(List<PurPoDRootParamDTO> purPoDRootParamDTOList);

    /**
     * 更新订单明细取消数量
     *
     * @param purPoDUpdateParamDTO 更新参数
     */
    @PutMapping(value = "/updateCancelQty")
    void updateCancelQty(List<PurPoDUpdateParamDTO> purPoDUpdateParamDTO);

}
