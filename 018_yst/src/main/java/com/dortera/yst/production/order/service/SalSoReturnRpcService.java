package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalSoDetailReturnRespDTO;
import com.dortera.yst.production.order.param.SalSoItemReturnRespDTO;
import com.dortera.yst.production.order.param.SalSoReturnQueryDTO;
import com.dortera.yst.production.order.param.SalSoReturnRespDTO;
import com.dortera.yst.production.order.param.SalSoSaveDTO;
import com.dortera.yst.production.order.param.ToBGetSalRSoIdDTO;
import com.dortera.yst.production.order.param.ToBRSalSoSaveDTO;
import com.dortera.yst.production.order.param.ToBUpdateSalRSoDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * This plain interface has no Feign annotations, so its constraints take effect only where the
 * implementing bean is method-validated. queryList rejects a null query object. The two docNo
 * lookups reject null, empty or whitespace-only docNo and a null suppId. Every other method has no
 * declared constraint, so null or empty lists and DTOs pass through to the implementation.
 * toBRSOOrderSave and toBsave take the same list type but return different results: Object for the
 * first and Long for the second. Callers must not swap them without handling the result type.
 * allowReturnMoney takes a list of strings, while refuseReturnMoney takes a full save DTO.
 */
public interface SalSoReturnRpcService {

    /***
     *@MethodName : queryList
     *@Description : 分页查询 未完成售后单列表
     *@param pageDTO :
     *@Return : com.dortera.yst.common.base.ApiResult<com.dortera.yst.common.base.PagingVO<com.dortera.yst.production.order.param.SalSoReturnRespDTO>>
     **/
    ApiResult<PagingVO<SalSoReturnRespDTO>> queryList(@NotNull(message = "查询参数不能为空") SalSoReturnQueryDTO pageDTO);

    /***
     *@MethodName : queryItemByDocNo
     *@Description :  根据退货单编号查询 商品明细 服务类
     *@param docNo :
     *@Return : com.dortera.yst.common.base.ApiResult<java.util.List<com.dortera.yst.production.order.param.SalSoItemReturnRespDTO>>
     **/
    ApiResult<List<SalSoItemReturnRespDTO>> queryItemByDocNo(@NotBlank(message = "退货单编号不能为空") String docNo, @NotNull(message = "供应商id不能为空") Long suppId);

    /***
     *@MethodName : querySalSoDetailByDocNo
     *@Description : 根据退货单编号 查询售后单明细
     *@param docNo :
     *@param suppId :
     *@Return : com.dortera.yst.common.base.ApiResult<com.dortera.yst.production.order.param.SalSoDetailReturnRespDTO>
     **/
    ApiResult<SalSoDetailReturnRespDTO> querySalSoDetailByDocNo(@NotBlank(message = "退货单编号不能为空") String docNo, @NotNull(message = "供应商id不能为空") Long suppId);

    /***
     *@MethodName : toBRSOOrderSave
     *@Description : 接收供应商采购单生成售后单
     *@param soSaveDtoList :
     *@Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> toBRSOOrderSave(List<ToBRSalSoSaveDTO> soSaveDtoList);
    /***
     * @MethodName : toBsave
     * @Description : 接收供应商采购单生成售后单
     * @param soSaveDtoList :
     * @Return : com.dortera.yst.common.base.ApiResult<java.lang.Long>
     **/
    ApiResult<Long> toBsave(List<ToBRSalSoSaveDTO> soSaveDtoList);


    /***
     *@MethodName : allowReturnMoney
     *@Description : 退款审核通过
     *@param dto :
     *@Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> allowReturnMoney(List<String> dto);

    /***
     *@MethodName : refuseReturnMoney
     *@Description : 退款审核 驳回
     *@param dto :
     *@Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> refuseReturnMoney(SalSoSaveDTO dto);

    /***
     * @MethodName : toCRefuseReturnOrder
     * @Description : 驳回退货单
     * @param rSoSaveDTO :
     * @Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> toCRefuseReturnOrder(SalSoSaveDTO rSoSaveDTO);

    /***
     * @MethodName : updateReturnStatus
     * @Description : 更改状态
     * @param dto :
     * @Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> updateReturnStatus(ToBUpdateSalRSoDTO dto);


    /***
     *@MethodName : GetRsoIdAndDid
     *@Description :  通过供应商采购单编号查询C端售后单编号和id
     *@param dto :
     *@Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> GetRsoIdAndDid(ToBGetSalRSoIdDTO dto);




    /***
     *@MethodName : backReturnStatus
     *@Description : 测试退回
     *@param rsoId :
     *@Return : com.dortera.yst.common.base.ApiResult<java.lang.Object>
     **/
    ApiResult<Object> backReturnStatus(String rsoId);
}
