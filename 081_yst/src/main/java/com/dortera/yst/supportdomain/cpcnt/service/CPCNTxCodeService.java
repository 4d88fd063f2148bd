/*
 * Contract for the external transaction calls: each method takes a param VO whose type name
 * carries its transaction code, and most return an `ApiResult` wrapping `ResponseBodyRespVO`. The
 * three exceptions are `imageUploadAgain` and `userRightsResult`, which wrap the external response
 * classes `CPCN4600Resp` and `CPCN4695Resp`, and `reviewResultNotice`. That one takes the raw
 * servlet request and response and returns nothing, so any reply must go through the response
 * object. `imageUpload` and `imageUploadAgain` share `CPCN4600ParamVO`, and `merchantsPieces`
 * shares `CPCN2734ParamVO` with `CPCNTIncomingPartsService`.
 */
package com.dortera.yst.supportdomain.cpcnt.service;

import com.dortera.external.cpcn.core.resp.CPCN4600Resp;
import com.dortera.external.cpcn.core.resp.CPCN4695Resp;
import com.dortera.yst.common.base.ApiResult;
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

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface CPCNTxCodeService {
    // 1.银行卡绑定接口
    ApiResult<ResponseBodyRespVO> bindingBankCard(CPCN4611ParamVO param);

    //1.1 银行卡绑定验证接口
    ApiResult<ResponseBodyRespVO> bindingBankCardVerify(CPCN4613ParamVO param);

    //2.快捷支付签约接口（新）
    ApiResult<ResponseBodyRespVO> signingNet(CPCN7703ParamVO param);

    // 3.账户开立结果查询接口（新）
    ApiResult<ResponseBodyRespVO> openAccountResult(CPCN4616ParamVO param);


    //开户接口（新）
    ApiResult<ResponseBodyRespVO> openAccount(CPCN4601ParamVO param);


    // 4. 图片上传接口（新）
    ApiResult<ResponseBodyRespVO> imageUpload(CPCN4600ParamVO param);

    /**
     * 重新上传图片
     */
    ApiResult<CPCN4600Resp> imageUploadAgain(CPCN4600ParamVO param);

    // 5. 快捷支付签约结果通知接口
    void reviewResultNotice(HttpServletRequest request, HttpServletResponse response);

    //  商户件进件并配置渠道费率接口（新）
    ApiResult<ResponseBodyRespVO> merchantsPieces(CPCN2734ParamVO param);
    /**
     * `signingAndReviewResult`, `signingNetResult` and `merchantsPiecesResult` all take the same
     * `CPCNTQueryParamVO`, so a field added to it for one query is also visible to the other two.
     */
    ApiResult<ResponseBodyRespVO> signingAndReviewResult(CPCNTQueryParamVO param);
    ApiResult<ResponseBodyRespVO> signingNetResult(CPCNTQueryParamVO param);
    ApiResult<ResponseBodyRespVO> merchantsPiecesResult(CPCNTQueryParamVO param);
    ApiResult<CPCN4695Resp> userRightsResult(CPCN4695ParamVO param);
}
