package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invAj.InvAjRpcDTO;
import com.dortera.inv.dto.invAj.InvAjSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName: InvAjProvider
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvAjProvider.PATH)
public interface InvAjProvider {

    /**
     * Combined with the client path, every call here goes to /rpc/invAj/... on yst-inv. For
     * example, approveAj(5) posts to /rpc/invAj/approveAj/5. The annotation reads this value, so
     * it must stay a compile-time constant. It must also match the server mapping, and changing it
     * moves all five endpoints at once.
     */
    String PATH = "/invAj";

    /**
     * 保存并审核
     *
     * @param param 保存参数
     * @return ret apiResult - 单据id
     */
    @PostMapping("/saveConfirmAj")
    ApiResult<Long> saveAndConfirmAj(@RequestBody InvAjSaveRpcDTO param);

    /**
     * 库存调整单据详情
     *
     * @param id 根据主键获取详情
     * @return ret apiResult
     */
    @GetMapping("/getById")
    ApiResult<InvAjRpcDTO> getById(@RequestParam("id") Long id);

    /**
     * 保存并审核
     *
     * @param param 保存参数
     * @return ret apiResult
     */
    @PostMapping("/saveAndApproveAj")
    ApiResult<Long> saveAndApproveAj(@RequestBody InvAjSaveRpcDTO param);

    /**
     * 保存，不进行审批
     *
     * @param param 保存参数
     * @return ret apiResult
     */
    @PostMapping("/saveAj")
    ApiResult<Long> saveAj(@RequestBody InvAjSaveRpcDTO param);

    /**
     * 审批调整单
     *
     * @param id 单据id
     * @return ret id
     */
    @PostMapping("/approveAj/{id}")
    ApiResult<Long> approveAj(@PathVariable("id") Long id);

}
