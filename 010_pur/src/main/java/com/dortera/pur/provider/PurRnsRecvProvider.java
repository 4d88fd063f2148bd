/*
 * Declares the receipt-return RPC client, which OpenFeign binds to yst-purc under
 * /rpc/pur/purRnsRecv. It creates and confirms records from one save DTO type, finds document
 * numbers by source document number and class, and looks up one record by id. Method names do not
 * always match their paths: findAllByRelate2DocNo maps to /findAllByRelateDoc2No. The mapping
 * string is what must agree with the server. findByIdsForInvSup takes a single id and returns the
 * goods-receipt DTO type, PurGrRpcDTO.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.pur.dto.gr.PurGrRpcDTO;
import com.dortera.pur.dto.rns.PurRnsRecvRpcSaveDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur" + PurRnsRecvProvider.PATH)
public interface PurRnsRecvProvider {
    /**
     * Joined to "/rpc/pur" in the client annotation, so every mapping below resolves under
     * /rpc/pur/purRnsRecv.
     */
    String PATH = "/purRnsRecv";

    /**
     * 跨公司转换PurRnsRecv。
     */
    @PostMapping("/createByCrossCompany")
    ApiResult<Long> createByCrossCompany(@RequestBody PurRnsRecvRpcSaveDTO dto);
    /**
     * Posts the same DTO type as createByCrossCompany and also returns a Long in ApiResult. Only
     * the path selects the operation.
     */
    @PostMapping("/confirmRnsRecv")
    ApiResult<Long> confirmRnsRecv(@RequestBody  PurRnsRecvRpcSaveDTO dto);

    /**
     * 根据源单号查询收货单退货单号
     * @param relateDoc2No
     * @param relateDoc2Cls
     * @return
     */
    @GetMapping("/findAllByRelateDoc2No")
    ApiResult<List<String>> findAllByRelate2DocNo(@RequestParam("relateDoc2No")String relateDoc2No,
                                                  @RequestParam("relateDoc2Cls")String relateDoc2Cls);

    /**
     * 根据源单号查询收货单退货号--生成库存出库单为了区分
     * @param relateDoc2No
     * @param relateDoc2Cls
     * @return
     */
    @GetMapping("/findAllByRelate2DocNoForIo")
    ApiResult<List<String>> findAllByRelate2DocNoForIo(@RequestParam("relateDoc2No")String relateDoc2No,
                                                  @RequestParam("relateDoc2Cls")String relateDoc2Cls);
    /**
     * 根据源单号查询收货单退货号--生成调拨出库单为了区分
     * @param relateDoc2No
     * @param relateDoc2Cls
     * @return
     */
    @GetMapping("/findAllByRelate2DocNoForInterIo")
    ApiResult<List<String>> findAllByRelate2DocNoForInterIo(@RequestParam("relateDoc2No")String relateDoc2No,
                                                            @RequestParam("relateDoc2Cls")String relateDoc2Cls);


    /**
     * 根据ID查询收货单关联的退货单信息
     *
     * @param id
     * @return
     */
    @GetMapping("/findByIdsForInvSup")
    ApiResult<PurGrRpcDTO> findByIdsForInvSup(@RequestParam("id") Long id);
}
