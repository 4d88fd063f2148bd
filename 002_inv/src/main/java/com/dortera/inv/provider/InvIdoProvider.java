package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.ido.InvIdoCancelDTO;
import com.dortera.inv.dto.ido.InvIdoCancelParamRpcDTO;
import com.dortera.inv.dto.ido.InvIdoRpcDto;
import com.dortera.inv.dto.ido.InvIdoSaveRpcDTO;
import com.dortera.inv.dto.ido.InvIdoSrmCreateResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * iDO
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvIdoProvider.PATH)
public interface InvIdoProvider {

    /** 路径 */
    String PATH = "/invIdoProvider";

    /**
     * 创建iDO
     * @param saveParam 保存单据对象
     * @return 单据号，包含已存在的单号
     */
    @PostMapping("/saveInvIdo")
    ApiResult<String> saveInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO saveParam);

    /**
     * SRM创建iDO
     * @param saveParam 保存单据对象
     * @return 单据号和客户单号
     */
    @PostMapping("/saveInvIdoForSrm")
    ApiResult<InvIdoSrmCreateResultDTO> saveInvIdoForSrm(@Validated @RequestBody InvIdoSaveRpcDTO saveParam);

    /**
     * 根据单据号&来源事务类型中取消单据
     * @param cancelParam  取消单据参数对象
     * @return 影响的数据条数
     */
    @PostMapping("/cancelInvIdo")
    ApiResult<Long> cancelInvIdo(@RequestBody InvIdoCancelParamRpcDTO cancelParam);

    /**
     * 取消单据
     * @param cancelDto 取消单据参数对象
     */
    @PostMapping("/cancel")
    ApiResult<String> cancel(@RequestBody InvIdoCancelDTO cancelDto);

    /**
     *
     * @param saveParam
     * @return
     * 		单号:订单已存在
     * 		null:创建失败
     */
    @PostMapping("/saveAndConfirmInvIdo")
    ApiResult<String> saveAndConfirmInvIdo(@Validated @RequestBody InvIdoSaveRpcDTO saveParam);

    /**
     * 根据参数获取客退单信息
     */
    @GetMapping("getByDocNo")
    ApiResult<InvIdoRpcDto> getByDocNo(@RequestParam("docNo") String docNo);
}
