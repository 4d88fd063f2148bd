/*
 * Exposes the account-opening workflow with this payment provider as POST endpoints under
 * /org/cpcn. Each endpoint hands its bound request body to CPCNTxCodeService and returns that
 * service's ApiResult unchanged. The controller keeps no state beyond the injected service and
 * does no validation. Any check on required fields, on call order between steps (bind card,
 * verify, upload images, open account, sign, query results) or on retries therefore lives in the
 * service. Most endpoints answer with ResponseBodyRespVO; two pass the provider's own response
 * types through, and the callback writes its reply directly.
 */
package com.dortera.yst.supportdomain.cpcnt.controller;

import com.dortera.external.cpcn.core.resp.CPCN4600Resp;
import com.dortera.external.cpcn.core.resp.CPCN4695Resp;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTxCodeService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN2734ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4600ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4601ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4611ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4613ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4616ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4695ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN7703ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTQueryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.ResponseBodyRespVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 中金开户流程
 **/
@RestController
@RequestMapping("/org/cpcn")
@RequiredArgsConstructor
@Api(value = "中金开户流程", tags = "中金开户流程")
@Slf4j
public class CPCNTAllController {

    /**
     * Final field filled through the Lombok-generated constructor, so Spring injects the service
     * once and every handler shares it.
     */
    private final CPCNTxCodeService cpcnTxCodeService;

    /**
     * The JSON body is bound to CPCN4611ParamVO, and the service result is returned as is,
     * including any failure the service reports inside the ApiResult.
     */
    @PostMapping("/bindingBank")
    @ApiOperation("绑定银行卡4611")
    public ApiResult<ResponseBodyRespVO> bindingBankCard(@RequestBody CPCN4611ParamVO param) {
        return cpcnTxCodeService.bindingBankCard(param);
    }

    /**
     * Overloads bindingBankCard with a different parameter type. Spring routes the two by path,
     * not by method name, and this one calls the service's verify method rather than the binding
     * one.
     */
    @PostMapping("/bindingBankVerify")
    @ApiOperation("绑定银行卡验证4613")
    public ApiResult<ResponseBodyRespVO> bindingBankCard(@RequestBody CPCN4613ParamVO param) {
        return cpcnTxCodeService.bindingBankCardVerify(param);
    }

    @PostMapping("/imageUpload")
    @ApiOperation("映像件上传4600")
    public ApiResult<ResponseBodyRespVO> imageUpload(@RequestBody CPCN4600ParamVO param) {
        return cpcnTxCodeService.imageUpload(param);
    }

    @PostMapping("/openAccount")
    @ApiOperation("开户4601")
    public ApiResult<ResponseBodyRespVO> openAccount(@RequestBody CPCN4601ParamVO param) {
        return cpcnTxCodeService.openAccount(param);
    }

    @PostMapping("/signingNet")
    @ApiOperation("易企付签约入网7703")
    public ApiResult<ResponseBodyRespVO> signingNet(@RequestBody CPCN7703ParamVO param) {
        return cpcnTxCodeService.signingNet(param);
    }

    @PostMapping("/merchantsPieces")
    @ApiOperation("商户进件接口2734")
    public ApiResult<ResponseBodyRespVO> merchantsPieces(@RequestBody CPCN2734ParamVO param) {
        return cpcnTxCodeService.merchantsPieces(param);
    }

    @PostMapping("/openAccountResult")
    @ApiOperation("开户审核结果查询4616")
    public ApiResult<ResponseBodyRespVO> openAccountResult(@RequestBody CPCN4616ParamVO param) {
        return cpcnTxCodeService.openAccountResult(param);
    }

    /**
     * This endpoint and the next two share CPCNTQueryParamVO, so a field added there is accepted
     * by all three.
     */
    @PostMapping("/signingNetResult")
    @ApiOperation("签约结果查询7704")
    public ApiResult<ResponseBodyRespVO> signingNetResult(@RequestBody CPCNTQueryParamVO param) {
        return cpcnTxCodeService.signingNetResult(param);
    }

    @PostMapping("/signingAndReviewResult")
    @ApiOperation("签约审核结果联合查询")
    public ApiResult<ResponseBodyRespVO> signingAndReviewResult(@RequestBody CPCNTQueryParamVO param) {
        return cpcnTxCodeService.signingAndReviewResult(param);
    }

    @PostMapping("/merchantsPiecesResult")
    @ApiOperation("商户进件结果查询2735")
    public ApiResult<ResponseBodyRespVO> merchantsPiecesResult(@RequestBody CPCNTQueryParamVO param) {
        return cpcnTxCodeService.merchantsPiecesResult(param);
    }

    /**
     * Unlike the first upload, this returns the provider's CPCN4600Resp rather than
     * ResponseBodyRespVO, so callers of this path get a different JSON shape.
     */
    @PostMapping("/imageUploadAgain")
    @ApiOperation("中金支付的影印件审核重新上传4600")
    public ApiResult<CPCN4600Resp> imageUploadAgain(@RequestBody CPCN4600ParamVO param) {
        return cpcnTxCodeService.imageUploadAgain(param);
    }

    /**
     * Also passes the provider's own response type, CPCN4695Resp, straight to the caller.
     */
    @PostMapping("userRightsResult")
    @ApiOperation("用户权限开通查询4695")
    public ApiResult<CPCN4695Resp> userRightsResult(@RequestBody CPCN4695ParamVO param) {
        return cpcnTxCodeService.userRightsResult(param);
    }

    /**
     * Takes the raw servlet request and response instead of a bound body, so the service can read
     * the incoming notice and write the reply itself. With a void return and a response argument,
     * Spring adds no body of its own.
     */
    @PostMapping("/reviewResultNotice")
    @ApiOperation("中金支付4618接口回调方法")
    public void reviewResultNotice(HttpServletRequest request, HttpServletResponse response){
        cpcnTxCodeService.reviewResultNotice(request, response);
    }

}
