package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhRecvAddrSaveRpcDTO;
import com.dortera.inv.dto.invwh.InvWhSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 仓库信息主表(InvWh)DTO
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWhNewProvider.PATH)
public interface InvWhNewProvider {

    /** 路径 */
    String PATH = "/invWh";


    /**
     * 创建仓库
     * @param saveParam 需要非空校验
     * @return 包含单据号，没有是空
     */
    @PostMapping(value = "/createWh")
    ApiResult<Long> createWh(@RequestBody InvWhSaveRpcDTO saveParam);


    /** 更新门店仓, 仅更新收件人信息。
     * @param addrParam
     * @return
     */
    @PostMapping(value = "/updateStoreWhRecvAddr")
    ApiResult<Long> updateStoreWhRecvAddr(@RequestBody InvWhRecvAddrSaveRpcDTO addrParam);

}
