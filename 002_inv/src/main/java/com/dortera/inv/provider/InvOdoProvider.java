package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.odo.InvOdoCancelDTO;
import com.dortera.inv.dto.odo.InvOdoCancelParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoCheckParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoConfirmParamRpcDTO;
import com.dortera.inv.dto.odo.InvOdoRpcDto;
import com.dortera.inv.dto.odo.InvOdoSaveRpcDTO;
import com.dortera.inv.dto.odo.InvOdoSrmCreateResultDTO;
import com.dortera.inv.dto.odo.InvSignOdoRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * iOD
 *
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvOdoProvider.PATH)
public interface InvOdoProvider {

    /** 路径 */
    String PATH = "/invOdoProvider";

    /**
     * OMS, CRM 创建销退单
     * @param saveParam 保存单据对象
     * @return 单据号，包含已存在的单号
     */
    @PostMapping("/saveInvOdo")
    ApiResult<String> saveInvOdo(@Validated @RequestBody InvOdoSaveRpcDTO saveParam);

    /**
     * SRM 创建销单
     * @param saveParam 保存单据对象
     * @return 创建结果信息或错误信息
     */
    @PostMapping("/saveInvOdoForSrm")
    ApiResult<InvOdoSrmCreateResultDTO> createInvOdoForSrm(@Validated @RequestBody InvOdoSaveRpcDTO saveParam);

    /**
     * OMS 签单(销退单)
     * @param signParam
     *            oms调用签单参数对象：包含接口数据、orgId、processId
     * @return 信息：
     *         true：签单成功
     *         false：签单失败
     */
    @PostMapping("/signInvOdo")
    ApiResult<Boolean> signInvOdo(@RequestBody InvSignOdoRpcDtoParam signParam);

    /**
     * 校验单据本次提交数是否超过【签收数-累计提交数】
     * @param checkParam	 检验参数
     * @return	true-超过，false-未超过
     */
    @PostMapping("/checkInvOdoByParam")
    Boolean checkInvOdoByParam(@RequestBody InvOdoCheckParamRpcDTO checkParam);

    /**
     * 根据签单/签收/正品单记录回写单据状态
     * @param confirmParam
     * 		签单DTO：
     * 				必填：docCate,masId,signQty;
     * 				签收DTO：
     * 				必填：docCate,masId,dId,commitQty,commitByonus,whCode,locCode,processId；
     * 				正品单：
     * 				必填：docCate,commitQty,dId
     * @return true-成功，false-失败
     */
    @PostMapping("/confirmInvOdo")
    ApiResult<Boolean> confirmInvOdo(@RequestBody InvOdoConfirmParamRpcDTO confirmParam);

    /**
     * B2R 创建销退--仅允许创建后直接签收的场景
     * @param saveParam  保存单据参数对象
     * @return 单号: 订单已存在
     * 		   null: 创建失败
     */
    @PostMapping("/saveAndConfirmInvOdo")
    ApiResult<String> saveAndConfirmInvOdo(@Validated @RequestBody InvOdoSaveRpcDTO saveParam);

    /**
     * 根据单据号&来源事务类型中取消单据
     * @param cancelParam  取消单据参数对象
     * @return 影响的数据条数
     */
    @PostMapping("/cancelInvOdo")
    ApiResult<Long> cancelInvOdo(@RequestBody InvOdoCancelParamRpcDTO cancelParam);

    /**
     * 取消单据
     * @param cancelDto 取消单据参数对象
     */
    @PostMapping("/cancel")
    ApiResult<String> cancel(@RequestBody InvOdoCancelDTO cancelDto);

    /**
     * 根据参数获取客退单信息
     */
    @GetMapping("getByDocNo")
    ApiResult<InvOdoRpcDto> getByDocNo(@RequestParam("docNo") String docNo);

    /**
     * The only argument is wmsType, sent as the query parameter "wmsType". No document number is
     * passed, even though the route name mentions one. The path has no leading slash, like
     * getByDocNo, and is resolved under /rpc/invOdoProvider. The result is a list, so callers must
     * handle an empty list as well as a missing body. Renaming the Java parameter changes nothing
     * on the wire, but changing the annotation value breaks the server binding.
     */
    @GetMapping("getWmsRetryPushByDocNo")
    ApiResult<List<InvOdoRpcDto>> getWmsRetryPushByDocNo(@RequestParam("wmsType") String wmsType);
}
