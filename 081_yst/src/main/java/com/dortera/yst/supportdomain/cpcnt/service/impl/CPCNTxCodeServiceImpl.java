/*
 * Drives a merchant onboarding flow against an external payment gateway through the static calls
 * of CPCNTxCodeRequest. The flow covers bank-card binding (4611) and its verification (4613),
 * image upload (4600) and re-upload, account opening (4601), contract signing (7703), per-pay-way
 * merchant applications (2734), status queries (4616, 7704, 2735, 4695) and a signed callback
 * (4618). Each write step loads the user's CPCNTRequestDO row, builds the gateway parameter, calls
 * the gateway, then saves the updated row and a CPCNTResponseDO, so that row is the state linking
 * the steps. The 4611 step must run first: only it creates the row, the user ID and the binding
 * serial that 4613 and 4600 reuse. Gateway code 2000 plus a per-step status string decide between
 * ApiResult.ok and ApiResult.fail.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.codec.Base64Encoder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.PropertyFilter;
import com.el.coordinator.boot.fsm.service.FileService;
import com.dortera.external.cpcn.core.param.AttachInfoParam;
import com.dortera.external.cpcn.core.param.CPCN2734Param;
import com.dortera.external.cpcn.core.param.CPCN4600Param;
import com.dortera.external.cpcn.core.param.CPCN4601Param;
import com.dortera.external.cpcn.core.param.CPCN4611Param;
import com.dortera.external.cpcn.core.param.CPCN4613Param;
import com.dortera.external.cpcn.core.param.CPCN4616Param;
import com.dortera.external.cpcn.core.param.CPCN4618Param;
import com.dortera.external.cpcn.core.param.CPCN4695Param;
import com.dortera.external.cpcn.core.param.CPCN7703Param;
import com.dortera.external.cpcn.core.param.CPCNQueryParam;
import com.dortera.external.cpcn.core.param.ImageInfoParam;
import com.dortera.external.cpcn.core.param.NoticeSignParam;
import com.dortera.external.cpcn.core.resp.AuthTypeItemResp;
import com.dortera.external.cpcn.core.resp.CPCN2734Resp;
import com.dortera.external.cpcn.core.resp.CPCN2735Resp;
import com.dortera.external.cpcn.core.resp.CPCN4600Resp;
import com.dortera.external.cpcn.core.resp.CPCN4601Resp;
import com.dortera.external.cpcn.core.resp.CPCN4611Resp;
import com.dortera.external.cpcn.core.resp.CPCN4613Resp;
import com.dortera.external.cpcn.core.resp.CPCN4616Resp;
import com.dortera.external.cpcn.core.resp.CPCN4618Resp;
import com.dortera.external.cpcn.core.resp.CPCN4695Resp;
import com.dortera.external.cpcn.core.resp.CPCN7703Resp;
import com.dortera.external.cpcn.core.resp.CPCN7704Resp;
import com.dortera.external.cpcn.core.utils.CPCNTxCodeRequest;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.cpcnt.convert.CPCNT4611RespTODOConvert;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTAttachDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTImageDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIncomingPartsDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTRequestDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTResponseDO;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTAttachRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTAttachRepoProc;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTImageRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTImageRepoProc;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIncomingPartsRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTRequestRepo;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTRequestRepoProc;
import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTResponseRepo;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTxCodeService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN2734ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4600ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4601ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4611ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4613ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4616ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4695ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN7703ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTQueryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.ResponseBodyRespVO;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * When isFlog() is true, the write methods mint a new identifier with CPCNTxCodeRequest.getTxSN():
 * the user ID for 4611, the serial for 4601 and 7703, the record number for 2734. When it is false
 * they reuse the one stored for that user. currentPage moves only on specific statuses: it is set
 * from the request on the step's success status, and in 4611 it is lowered by one on status 40.
 */
@Service("CPCNTxCodeService")
@Slf4j
@RequiredArgsConstructor
public class CPCNTxCodeServiceImpl implements CPCNTxCodeService {

    //日志中不输出卡片校验码、短信验证码和有效期
    private static final PropertyFilter SECRET_FILTER = (object, name, value) ->
            !"cvn2".equalsIgnoreCase(name) && !"smsCode".equalsIgnoreCase(name) && !"validDate".equalsIgnoreCase(name);


    /**
     * Holds one CPCNTRequestDO per user. The steps load it by user ID (4611 loads it by id),
     * change it in memory and save it back, so it carries the serials and currentPage from one
     * call to the next.
     */
    private final CPCNTRequestRepo cpcntRequestRepo;

    /**
     * Supplies selectH, a query by user ID whose fetch() returns CPCNTRequestRespVO rows; 4613 and
     * the combined status query read only the first row.
     */
    private final CPCNTRequestRepoProc cpcntRequestRepoProc;


    /**
     * Receives one CPCNTResponseDO per gateway call made by the write steps; the query steps and
     * the re-upload store nothing here.
     */
    private final CPCNTResponseRepo cpcntResponseRepo;

    /**
     * Stores the 2734 record per user; its txNo ties together the attach rows of every pay way.
     */
    private final CPCNTIncomingPartsRepo cPCNTIncomingPartsRepo;

    /**
     * Attach rows are found by relateTxNo and saved through this repo, while cpcntAttachRepoproc
     * deletes them by id in one batch.
     */
    private final CPCNTAttachRepo cpcntAttachRepo;

    private final CPCNTAttachRepoProc cpcntAttachRepoproc;

    /**
     * Image rows are keyed by relateUserId; saveImage and saveImageagin replace a user's whole set
     * through this repo and cpcntImageRepoProc.
     */
    private final CPCNTImageRepo cpcntImageRepo;

    private final CPCNTImageRepoProc cpcntImageRepoProc;

    /**
     * Reads the stored file behind each fileCode so that sendImage can embed its bytes in the 4600
     * request.
     */
    private final FileService fileService;


    /**
     * Sends the 4611 binding request. With isFlog() true it mints the user ID, so this call is
     * what creates the user's request row; otherwise the row named by the VO's id supplies the
     * user ID. A new BindingTxSN is generated on every call and copied into the VO as
     * bindingTxSn4611, which 4613 and 4600 later read from the saved row.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<ResponseBodyRespVO> bindingBankCard(CPCN4611ParamVO cpcn4611ParamVO) {
        log.info("4611中金支付入参：" + JSON.toJSONString(cpcn4611ParamVO));
        check4611(cpcn4611ParamVO);
        //设置返回类型
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //定义绑卡实体类
        CPCN4611Param cpcn4611Param = new CPCN4611Param();
        CPCN4611Resp cpcn4611Resp = new CPCN4611Resp();
        String responsePlainText = null;
        // The minted ID is written back to the VO, so the response body and the VO handed to the
        // converter carry the same user ID.
        if (cpcn4611ParamVO.isFlog()) {
            cpcn4611Param.setUserID(CPCNTxCodeRequest.getTxSN());
            cpcn4611ParamVO.setUserId(cpcn4611Param.getUserID());
        } else {
            // A later pass must name the existing row by id; a blank id stops here before any
            // gateway call is made.
            if (StringUtils.isEmpty(cpcn4611ParamVO.getId())) {
                throw new BusinessException(ApiCode.FAIL, "入参id为空，请检查数据");
            }
            //查询当前数据源
           CPCNTRequestDO requestVo = cpcntRequestRepo.findById(cpcn4611ParamVO.getId()).get();
            if (ObjectUtils.isEmpty(requestVo)) {
                throw new BusinessException(ApiCode.FAIL, "没有查到当前数据");
            }
            cpcn4611ParamVO.setId(requestVo.getId());
            cpcn4611Param.setUserID(requestVo.getUserId());
        }
        // Generated on every call, including later passes, so each retry binds under a new serial.
        cpcn4611Param.setBindingTxSN(CPCNTxCodeRequest.getTxSN());
        cpcn4611Param.setOperationFlag(cpcn4611ParamVO.getOperationFlag());
        cpcn4611Param.setBindingWay(cpcn4611ParamVO.getBindingWay());
        cpcn4611Param.setBankID(cpcn4611ParamVO.getBankId());
        cpcn4611Param.setCNAPSCode(cpcn4611ParamVO.getCnapsCode());
        cpcn4611Param.setBankAccountType(cpcn4611ParamVO.getBankAccountType());
        cpcn4611Param.setBranchName(cpcn4611ParamVO.getBranchName());
        cpcn4611Param.setBankAccountName(cpcn4611ParamVO.getBankAccountName());
        cpcn4611Param.setBankAccountNumber(cpcn4611ParamVO.getBankAccountNumber());
        cpcn4611Param.setBankPhoneNumber(cpcn4611ParamVO.getBankPhoneNumber());
        cpcn4611Param.setProvince(cpcn4611ParamVO.getProvince());
        cpcn4611Param.setCity(cpcn4611ParamVO.getCity());
        cpcn4611Param.setAcceptanceConfirmType(cpcn4611ParamVO.getAcceptanceConfirmType());
        cpcn4611Param.setCredentialType(cpcn4611ParamVO.getCredentialType());

        cpcn4611ParamVO.setBindingTxSn4611(cpcn4611Param.getBindingTxSN());
        responseBodyRespVO.setUserId(cpcn4611ParamVO.getUserId());
        // The try covers both the remote call and all saves, so a failure in either is rethrown as
        // a binding failure with the original message appended, and the transaction rolls back the
        // saves even though the gateway call has already gone out.
        try {
            //endpoint
            log.info("开户4611入参：" + JSON.toJSONString(cpcn4611Param));
            cpcn4611Resp = CPCNTxCodeRequest.cpcn4611Request(cpcn4611Param);
            log.info("开户4611结果：" + JSON.toJSONString(cpcn4611Resp));
            responseBodyRespVO.setResponsePlainText(cpcn4611Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn4611Resp.getResponseMessage());
            responseBodyRespVO.setTxSn(cpcn4611Resp.getBindingTxSN());
            responseBodyRespVO.setUserId(cpcn4611ParamVO.getUserId());
            responseBodyRespVO.setStatus(cpcn4611Resp.getStatus());
            // The converter builds a fresh DO from the VO. On a later pass the stored row is
            // reloaded and only the VO's non-null fields are copied onto it, so values the caller
            // left out keep their stored contents when the row is saved.
            CPCNTRequestDO cpcntRequestDO = CPCNT4611RespTODOConvert.INSTANCE.paramVOToDo(cpcn4611ParamVO);
            if (!cpcn4611ParamVO.isFlog()) {
                CPCNTRequestDO storedDO = cpcntRequestRepo.findById(cpcn4611ParamVO.getId()).get();
                BeanUtil.copyProperties(cpcntRequestDO, storedDO, CopyOptions.create().setIgnoreNullValue(true));
                cpcntRequestDO = storedDO;
            }
            cpcntRequestDO.setAcceptanceConfirmtype(cpcn4611ParamVO.getAcceptanceConfirmType());
            //重新打款
            if (!StringUtils.isEmpty(cpcn4611Resp.getStatus()) && "40".equals(cpcn4611Resp.getStatus())) {
                Integer integer = Integer.valueOf(cpcntRequestDO.getCurrentPage()) - 1;
                cpcntRequestDO.setCurrentPage(integer.toString());
            }
            saveRequestBody(cpcntRequestDO);
            CPCNTResponseDO cpcntResponseDO = CPCNT4611RespTODOConvert.INSTANCE.repo4611ToDo(cpcn4611Resp);
            saveResponse(cpcntResponseDO);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "绑卡失败，请检查：" + e.getMessage());
        }
        // Code 2000 means the gateway accepted the request. Statuses 17 and 18, the two
        // pending-remittance states, are reported as ok; 40 and any other status are reported as
        // fail. Any other code forwards the gateway's own message.
        if ("2000".equals(cpcn4611Resp.getCode())) {
            if ("17".equals(cpcn4611Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "待被动打款验证！");
            } else if ("18".equals(cpcn4611Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "被动已打款待验证！");
            } else if ("40".equals(cpcn4611Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "绑卡失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "状态码不匹配，业务异常！");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn4611Resp.getMessage());
        }
    }

    /**
     * Confirms a pending binding with 4613. The user's row is found through selectH, and its
     * stored bindingTxSn4611 becomes the TxSN, so a 4611 call must have been saved first. CVN2 and
     * validDate go only to the gateway. Amount, SMS code and verify way are written onto the row,
     * which saveRequestBody4613 converts back to a CPCNTRequestDO before saving.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<ResponseBodyRespVO> bindingBankCardVerify(CPCN4613ParamVO cpcn4613ParamVO) {
        // SECRET_FILTER skips properties named cvn2, smsCode and validDate, compared without
        // regard to case, in this log and the parameter log below.
        log.info("4613中金支付入参：" + JSON.toJSONString(cpcn4613ParamVO, SECRET_FILTER));
        check4613(cpcn4613ParamVO);
        //设置返回类型
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //创建查询实体
        CPCNTRequestParamVO cpcntRequestParamVO = new CPCNTRequestParamVO();
        //创建4613传参实体
        CPCN4613Param cpcn4613Param = new CPCN4613Param();
        CPCN4613Resp cpcn4613Resp = new CPCN4613Resp();
        //赋值userID
        cpcntRequestParamVO.setUserId(cpcn4613ParamVO.getUserID());
        //查询到数据实体
        List<CPCNTRequestRespVO> fetch = cpcntRequestRepoProc.selectH(cpcntRequestParamVO).fetch();
        if (CollectionUtils.isEmpty(fetch)) {
            throw new BusinessException(ApiCode.FAIL, "没有查到当前用户ID，请检查数据");
        }
        // When selectH returns several rows for the user, only the first is used.
        CPCNTRequestRespVO requestVo = fetch.get(0);
        //从数据库中取值TxSN
        cpcn4613Param.setTxSN(requestVo.getBindingTxSn4611());
        //设置本类参数
        cpcn4613Param.setVerifyWay(cpcn4613ParamVO.getVerifyWay());
        cpcn4613Param.setAmount(cpcn4613ParamVO.getAmount());
        cpcn4613Param.setCVN2(cpcn4613ParamVO.getCvN2());
        cpcn4613Param.setSMSCode(cpcn4613ParamVO.getSmsCode());
        cpcn4613Param.setValidDate(cpcn4613ParamVO.getValidDate());
        //入库
        requestVo.setVerifyWay(cpcn4613ParamVO.getVerifyWay());
        requestVo.setAmount(cpcn4613ParamVO.getAmount());
        requestVo.setSmsCode(cpcn4613ParamVO.getSmsCode());


        try {
            //endpoint
            log.info("绑定银行卡4613入参：" + JSON.toJSONString(cpcn4613Param, SECRET_FILTER));
            cpcn4613Resp = CPCNTxCodeRequest.cpcn4613Request(cpcn4613Param);
            log.info("绑定银行卡4613结果：" + JSON.toJSONString(cpcn4613Resp));
            responseBodyRespVO.setResponsePlainText(cpcn4613Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn4613Resp.getResponseMessage());
            responseBodyRespVO.setUserId(requestVo.getUserId());
            responseBodyRespVO.setStatus(cpcn4613Resp.getStatus());
            //数据库操作
            if (!StringUtils.isEmpty(cpcn4613Resp.getStatus()) && "30".equals(cpcn4613Resp.getStatus())) {
                requestVo.setCurrentPage(cpcn4613ParamVO.getCurrentPage());
            }
            saveRequestBody4613(requestVo);
            CPCNTResponseDO cpcntResponseDO = CPCNT4611RespTODOConvert.INSTANCE.repo4613ToDo(cpcn4613Resp);
            saveResponse(cpcntResponseDO);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "绑卡确认失败，请检查：" + e.getMessage());
        }
        // Statuses 20, 18 and 30 return ok, each with its own message; 40 and unmatched statuses
        // return fail.
        if ("2000".equals(cpcn4613Resp.getCode())) {
            if ("20".equals(cpcn4613Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "处理中！");
            } else if ("18".equals(cpcn4613Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "被动已打款待验证！");
            } else if ("30".equals(cpcn4613Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "绑卡确认成功！");
            } else if ("40".equals(cpcn4613Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "绑卡确认失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "状态码不匹配，业务异常！");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn4613Resp.getMessage());
        }

    }

    /**
     * Uploads identity images with 4600 under the user's stored bindingTxSn4611. sendImage reads
     * and encodes every file before the call. After the call the user's image rows are replaced,
     * the row takes businessType and userType, and currentPage advances only on status 20. The
     * saves follow the remote call inside one transaction, so a failed save rolls back the
     * database after the upload has already reached the gateway.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<ResponseBodyRespVO> imageUpload(CPCN4600ParamVO cpcn4600ParamVO) {
        log.info("4600中金支付入参：" + JSON.toJSONString(cpcn4600ParamVO));
        check4600(cpcn4600ParamVO);
        //响应值
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //影印件上传实体
        CPCN4600Param cpcn4600Param = new CPCN4600Param();
        //影印件返回实体
        CPCN4600Resp cpcn4600Resp = new CPCN4600Resp();
        //查询绑卡记录表userID，获取txSN
        CPCNTRequestDO requestVo = cpcntRequestRepo.findByUserId(cpcn4600ParamVO.getUserID());
        //校验是否存在
        if (ObjectUtils.isEmpty(requestVo)) {
            throw new BusinessException(ApiCode.FAIL, "没有查到当前用户ID，请检查数据");
        }
        // Runs before the gateway call, so every file is loaded and encoded before anything is
        // sent.
        ArrayList<ImageInfoParam> imageInfoParams = sendImage(cpcn4600ParamVO);
        //赋值
        cpcn4600Param.setTxSN(requestVo.getBindingTxSn4611());
        cpcn4600Param.setUserID(requestVo.getUserId());
        cpcn4600Param.setBusinessType(cpcn4600ParamVO.getBusinessType());
        cpcn4600Param.setUserType(cpcn4600ParamVO.getUserType());
        cpcn4600Param.setImageInfoList(imageInfoParams);
        cpcn4600Param.setInstitutionID(cpcn4600ParamVO.getInstitutionID());
        //数据库保存chiose的值
        requestVo.setBusinessType(cpcn4600ParamVO.getBusinessType());
        requestVo.setUserType(cpcn4600ParamVO.getUserType());

        try {
            //endpoint
            log.info("映像件上传4600入参：" + JSON.toJSONString(cpcn4600Param));
            cpcn4600Resp = CPCNTxCodeRequest.cpcn4600Request(cpcn4600Param);
            log.info("映像件上传4600结果：" + JSON.toJSONString(cpcn4600Resp));
            responseBodyRespVO.setResponsePlainText(cpcn4600Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn4600Resp.getResponseMessage());
            responseBodyRespVO.setStatus(cpcn4600Resp.getStatus());
            responseBodyRespVO.setUserId(requestVo.getUserId());
            //数据库操作
            if (!StringUtils.isEmpty(cpcn4600Resp.getStatus()) && "20".equals(cpcn4600Resp.getStatus())) {
                requestVo.setCurrentPage(cpcn4600ParamVO.getCurrentPage());

            }
            // Image rows are replaced whatever status or code came back, because none of these
            // saves depends on the result.
            saveImage(cpcn4600ParamVO);
            saveRequestBody(requestVo);
            CPCNTResponseDO cpcntResponseDO = CPCNT4611RespTODOConvert.INSTANCE.repo4600ToDo(cpcn4600Resp);
            saveResponse(cpcntResponseDO);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "影印件上传失败，请检查：" + e.getMessage());
        }
        // Status 20 is the only success. Status 30 and unmatched statuses fail, and a non-2000
        // code forwards the gateway's message.
        if ("2000".equals(cpcn4600Resp.getCode())) {
            if ("20".equals(cpcn4600Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "采集成功");
            } else if ("30".equals(cpcn4600Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "采集失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "状态码不匹配，业务异常");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn4600Resp.getMessage());
        }
    }

    @Override
    public ApiResult<ResponseBodyRespVO> openAccount(CPCN4601ParamVO cpcn4601ParamVO) {
        log.info("4601中金支付入参：" + JSON.toJSONString(cpcn4601ParamVO));
        check4601(cpcn4601ParamVO);
        //返回类型类
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        List<ImageInfoParam> imageInfoParams = new ArrayList<>();
        //开户响应实体类
        CPCN4601Resp cpcn4601Resp = new CPCN4601Resp();
        //查询绑卡记录表userID，获取txSN
        CPCNTRequestDO requestVo = cpcntRequestRepo.findByUserId(cpcn4601ParamVO.getUserID());
        //校验是否存在
        if (ObjectUtils.isEmpty(requestVo)) {
            throw new BusinessException(ApiCode.FAIL, "没有查到当前用户ID，请检查数据");
        }
        CPCN4601Param cpcn4601Param = CPCNT4611RespTODOConvert.INSTANCE.repo4601ToParam(cpcn4601ParamVO);
        // On a first pass the user ID is whatever repo4601ToParam mapped from the VO; only a later
        // pass forces it from the row.
        if (cpcn4601ParamVO.isFlog()) {
            cpcn4601Param.setTxSN(CPCNTxCodeRequest.getTxSN());
            requestVo.setBindingTxSn4601(cpcn4601Param.getTxSN());
        } else {
            cpcn4601Param.setTxSN(requestVo.getBindingTxSn4601());
            cpcn4601Param.setUserID(requestVo.getUserId());
        }
        try {
            //endpoint
            log.info("开户4601入参：" + JSON.toJSONString(cpcn4601Param));
            cpcn4601Resp = CPCNTxCodeRequest.cpcn4601Request(cpcn4601Param);
            log.info("开户4601结果：" + JSON.toJSONString(cpcn4601Resp));
            responseBodyRespVO.setResponsePlainText(cpcn4601Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn4601Resp.getResponseMessage());
            responseBodyRespVO.setStatus(cpcn4601Resp.getStatus());
            responseBodyRespVO.setStatus(cpcn4601Resp.getStatus());
            // Echoes the legal person's contact number taken from the request, not from the stored
            // row.
            responseBodyRespVO.setPhone(cpcn4601ParamVO.getLegalPersonContactNumber());
            //数据库操作

            if (!StringUtils.isEmpty(cpcn4601Resp.getStatus()) && "30".equals(cpcn4601Resp.getStatus())) {
                requestVo.setCurrentPage(cpcn4601ParamVO.getCurrentPage());
            }
            // saveBody only copies fields onto the in-memory row, so it must run before
            // saveRequestBody writes that row.
            saveBody(cpcn4601ParamVO, requestVo);
            saveRequestBody(requestVo);
            CPCNTResponseDO cpcntResponseDO = CPCNT4611RespTODOConvert.INSTANCE.repo4601ToDo(cpcn4601Resp);
            saveResponse(cpcntResponseDO);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "开户失败，请检查：" + e.getMessage());
        }
        // Status 10 (accepted), 20 (in progress) and 30 (opened) are all reported as ok; 40 and
        // unmatched statuses fail.
        if ("2000".equals(cpcn4601Resp.getCode())) {
            if ("10".equals(cpcn4601Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "受理成功");
            } else if ("20".equals(cpcn4601Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "处理中");
            } else if ("30".equals(cpcn4601Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "开户成功！");
            } else if ("40".equals(cpcn4601Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "开户失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "状态码不配置，业务异常");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn4601Resp.getMessage());
        }
    }

    @Override
    public ApiResult<ResponseBodyRespVO> signingNet(CPCN7703ParamVO cpcn7703ParamVO) {
        log.info("7703签约入参：" + JSON.toJSONString(cpcn7703ParamVO));
        check7703(cpcn7703ParamVO);
        //返回实体类
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //7703入参实体类
        CPCN7703Param cpcn7703Param = new CPCN7703Param();
        //签名图集合
        List<ImageInfoParam> imageInfoParams = new ArrayList<>();
        //签约返回实体类
        CPCN7703Resp cpcn7703Resp = new CPCN7703Resp();
        CPCNTRequestDO requestVo = cpcntRequestRepo.findByUserId(cpcn7703ParamVO.getUserId());
        if (ObjectUtils.isEmpty(requestVo)) {
            throw new BusinessException(ApiCode.FAIL, "没有查到当前用户ID，请检查数据");
        }
        //校验是否首次进入流程
        if (cpcn7703ParamVO.isFlog()) {
            cpcn7703Param.setApplyNo(CPCNTxCodeRequest.getTxSN());
            requestVo.setBindingTxSn7703(cpcn7703Param.getApplyNo());
        } else {
            cpcn7703Param.setApplyNo(requestVo.getBindingTxSn7703());
        }
        //赋值
        cpcn7703Param.setUserID(requestVo.getUserId());
        cpcn7703Param.setProtocolSignerType(cpcn7703ParamVO.getProtocolSignerType());
        cpcn7703Param.setProtocolNumber(cpcn7703ParamVO.getProtocolNumber());
        cpcn7703Param.setImmediatelySign(cpcn7703ParamVO.getImmediatelySign());
        cpcn7703Param.setAgentName(cpcn7703ParamVO.getAgentName());
        cpcn7703Param.setAgentIDNumber(cpcn7703ParamVO.getAgentIdNumber());
        cpcn7703Param.setAgentPhoneNumber(cpcn7703ParamVO.getAgentPhoneNumber());
        //数据库操作
        requestVo.setProtocolSignerType(cpcn7703ParamVO.getProtocolSignerType());
        requestVo.setProtocolNumber(cpcn7703ParamVO.getProtocolNumber());
        requestVo.setImmediatelySign(cpcn7703ParamVO.getImmediatelySign());
        requestVo.setAgentName(cpcn7703ParamVO.getAgentName());
        requestVo.setAgentIdNumber(cpcn7703ParamVO.getAgentIdNumber());
        if ("10".equals(cpcn7703ParamVO.getProtocolSignerType())) {
            responseBodyRespVO.setPhone(requestVo.getLegalPersonContactNumber());
        }
        if ("20".equals(cpcn7703ParamVO.getProtocolSignerType())) {
            responseBodyRespVO.setPhone(cpcn7703ParamVO.getAgentPhoneNumber());
            requestVo.setAgentPhoneNumber(cpcn7703ParamVO.getAgentPhoneNumber());
        }
        try {
            //endpoint
            log.info("7703中金支付入参：" + JSON.toJSONString(cpcn7703Param));
            cpcn7703Resp = CPCNTxCodeRequest.cpcn7703Request(cpcn7703Param);
            responseBodyRespVO.setResponsePlainText(cpcn7703Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn7703Resp.getResponseMessage());
            responseBodyRespVO.setStatus(cpcn7703Resp.getStatus());
            responseBodyRespVO.setUserId(requestVo.getUserId());
            log.info("7703中金支付结果：" + JSON.toJSONString(cpcn7703Resp));
            //数据库操作
            if (!StringUtils.isEmpty(cpcn7703Resp.getStatus()) && "10".equals(cpcn7703Resp.getStatus())) {
                requestVo.setCurrentPage(cpcn7703ParamVO.getCurrentPage());
            }
            saveRequestBody(requestVo);
            CPCNTResponseDO cpcntResponseDO = CPCNT4611RespTODOConvert.INSTANCE.repo7703ToDo(cpcn7703Resp);
            saveResponse(cpcntResponseDO);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "签约失败，请检查：" + e.getMessage());
        }
        // Only status 10 is reported as ok; 20 is the rejection, and other statuses are unmatched.
        if ("2000".equals(cpcn7703Resp.getCode())) {
            if ("10".equals(cpcn7703Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "受理成功");
            } else if ("20".equals(cpcn7703Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "受理失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "状态码不配置，业务异常");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn7703Resp.getMessage());
        }

    }

    /**
     * Sends one 2734 request per pay way in the attach list, each under its own new serial.
     * Responses go into two maps keyed by pay way: code 2000 into data, all others into data2. The
     * record and attach rows are saved once after the loop, so an exception in any request rolls
     * back the saves while earlier requests have already been sent.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<ResponseBodyRespVO> merchantsPieces(CPCN2734ParamVO cpcn2734ParamVO) {
        log.info("2734中金支付入参：" + JSON.toJSONString(cpcn2734ParamVO));
        //check
        check2743(cpcn2734ParamVO);
        //2734入参实体类
        CPCN2734Param cpcn2734Param = new CPCN2734Param();
        //返回实体类
        CPCN2734Resp cpcn2734Resp = new CPCN2734Resp();
        //响应体集合
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //创建可变大小的map
        Map<String, CPCN2734Resp> reponseMap = new HashMap<>();
        Map<String, CPCN2734Resp> exceptionMap = new HashMap<>();
        //创建进件确认记录表实体
        CPCNTIncomingPartsDO requestVo = new CPCNTIncomingPartsDO();
        CPCNTRequestDO cpcntRequestDO = cpcntRequestRepo.findByUserId(cpcn2734ParamVO.getUserId());
        //判断是否存在
        if (ObjectUtils.isEmpty(cpcntRequestDO)) {
            throw new BusinessException(ApiCode.FAIL, "没有查到当前用户ID，请检查数据");
        }
        //判断是否第一次进入流程
        if (cpcn2734ParamVO.isFlog()) {
            //首次生成流水号
            requestVo.setTxNo(CPCNTxCodeRequest.getTxSN());
        } else {
            CPCNTIncomingPartsDO byUserId = cPCNTIncomingPartsRepo.findByUserId(cpcn2734ParamVO.getUserId());
            if (ObjectUtils.isEmpty(byUserId)) {
                throw new BusinessException(ApiCode.FAIL, "进件确认记录表中没有此数据，请检查userId：" + cpcn2734ParamVO.getUserId());
            }
            requestVo.setTxNo(byUserId.getTxNo());
            requestVo.setId(byUserId.getId());
        }
        //保存值
        cpcn2734Param.setUserID(cpcn2734ParamVO.getUserId());
        cpcn2734Param.setServicePhone(cpcn2734ParamVO.getServicePhone());
        // groupingBy needs a non-null payWay on every item, otherwise it throws
        // NullPointerException. This call sits outside the try, so that exception is not wrapped
        // in BusinessException. Example: items with pay ways 10, 10 and 20 give the keys 10 and
        // 20, and so two gateway calls.
        Map<String, List<CPCNTAttachInfoParamVO>> payWayMap = cpcn2734ParamVO.getCPCNTAttachInfoParamVOList().stream()
                .collect(Collectors.groupingBy(CPCNTAttachInfoParamVO::getPayWay));
        if (payWayMap.isEmpty()) {
            throw new BusinessException(ApiCode.FAIL, "入参数据支付方式为空，请检查");
        }
        try {
            //按支付方式逐个调用接口
            for (String s : payWayMap.keySet()) {
                //设定数组用于存放数值
                ArrayList<AttachInfoParam> attachInfoParams = new ArrayList<>();
                //获取一个value值
                CPCNTAttachInfoParamVO cpcntAttachInfoParamVO = payWayMap.get(s).get(0);
                // One serial per pay way. Every item in the group is stamped with it, and
                // saveBody2734 later stores it on each attach row.
                String txSN = CPCNTxCodeRequest.getTxSN();
                payWayMap.get(s).stream().forEach(att -> {
                    AttachInfoParam attachInfoParam = new AttachInfoParam();
                    attachInfoParam.setAuthPath(att.getAuthPath());
                    attachInfoParam.setAppID(att.getAppId());
                    attachInfoParam.setPayType(att.getPayType());
                    attachInfoParams.add(attachInfoParam);
                    att.setBindingTxSn2734(txSN);
                });
                // The same parameter object is reused on every iteration. Category, pay way, apply
                // number and attach list are overwritten each time, while user ID and service
                // phone keep the values set before the loop.
                cpcn2734Param.setCategory(assignment(cpcntAttachInfoParamVO, cpcn2734ParamVO));
                cpcn2734Param.setPayWay(cpcntAttachInfoParamVO.getPayWay());
                // The first item of the group was just stamped with txSN in the loop above, so
                // both branches send this iteration's txSN.
                cpcn2734Param.setApplyNo(cpcn2734ParamVO.isFlog() ? cpcntAttachInfoParamVO.getBindingTxSn2734() : txSN);
                //赋值进入list
                cpcn2734Param.setAttachInfoList(attachInfoParams);
                log.info("2734进件确认入参：" + JSON.toJSONString(cpcn2734Param));
                cpcn2734Resp = CPCNTxCodeRequest.cpcn2734Request(cpcn2734Param);
                log.info("2734进件确认结果：" + JSON.toJSONString(cpcn2734Resp));
                // Later iterations keep filling the same two map instances, so data and data2 end
                // up holding the responses of every pay way.
                if (!StringUtils.isEmpty(cpcn2734Resp.getCode()) && "2000".equals(cpcn2734Resp.getCode())) {
                    reponseMap.put(s, cpcn2734Resp);
                    responseBodyRespVO.setData(reponseMap);
                } else {
                    exceptionMap.put(s, cpcn2734Resp);
                    responseBodyRespVO.setData2(exceptionMap);
                }
            }
            //数据库操作 保存记录表或者修改
            saveBody2734(requestVo, cpcn2734ParamVO);

        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "进件失败，请检查：" + e.getMessage());
        }
        log.info("2734结果返回：" + JSON.toJSONString(responseBodyRespVO));
        // A single rejected pay way fails the whole result, while both maps are still returned in
        // the body.
        if (!exceptionMap.isEmpty()) {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "提交报错，请检查信息");
        }
        return ApiResult.ok(responseBodyRespVO);

    }

    /**
     * Picks the category field of the 2734 VO that matches a pay way: 10 gives getCategoryWechat,
     * 20 gives getCategoryAlipay, 40 gives getCategoryUnionpay. Any other pay way, blank included,
     * throws. Inside merchantsPieces that throw stops the remaining pay ways and is rewrapped as a
     * failed submission.
     */
    public String assignment(CPCNTAttachInfoParamVO cpcntAttachInfoParamVO, CPCN2734ParamVO cpcn2734ParamVO) {
        if (!StringUtils.isEmpty(cpcntAttachInfoParamVO.getPayWay()) && "10".equals(cpcntAttachInfoParamVO.getPayWay())) {
            return cpcn2734ParamVO.getCategoryWechat();
        } else if (!StringUtils.isEmpty(cpcntAttachInfoParamVO.getPayWay()) && "20".equals(cpcntAttachInfoParamVO.getPayWay())) {
            return cpcn2734ParamVO.getCategoryAlipay();
        } else if (!StringUtils.isEmpty(cpcntAttachInfoParamVO.getPayWay()) && "40".equals(cpcntAttachInfoParamVO.getPayWay())) {
            return cpcn2734ParamVO.getCategoryUnionpay();
        } else {
            throw new BusinessException(ApiCode.FAIL, "行业类别数据异常，请检查");
        }
    }

    /**
     * Queries 4616 for the outcome of an earlier transaction named by its source code and serial;
     * nothing is read from or written to the database. Statuses 10 through 30 are reported as ok
     * with their messages, 40 fails with the body, and an unmatched status fails with no body at
     * all.
     */
    @Override
    public ApiResult<ResponseBodyRespVO> openAccountResult(CPCN4616ParamVO param) {
        log.info("4616中金支付入参：" + JSON.toJSONString(param));
        check4616(param);
        //返回类型
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //4616实体类
        CPCN4616Param cpcn4616Param = new CPCN4616Param();
        CPCN4616Resp cpcn4616Resp = new CPCN4616Resp();
        cpcn4616Param.setUserType(param.getUserType());
        cpcn4616Param.setOperationFlag(param.getOperationFlag());
        cpcn4616Param.setSourceTxCode(param.getSourceTxCode());
        cpcn4616Param.setSourceTxSN(param.getSourceTxSN());
        try {
            cpcn4616Resp = CPCNTxCodeRequest.cpcn4616Request(cpcn4616Param);
            responseBodyRespVO.setResponsePlainText(cpcn4616Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn4616Resp.getResponseMessage());
            responseBodyRespVO.setStatus(cpcn4616Resp.getStatus());
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "4616开户信息查询失败：" + e.getMessage());
        }
        if ("2000".equals(cpcn4616Resp.getCode())) {
            if ("10".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "已受理");
            } else if ("15".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "待短信验证！");
            } else if ("16".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "审核通过");
            } else if ("17".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "待被动打款验证！");
            } else if ("18".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "被动已打款待验证");
            } else if ("20".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "处理中！");
            } else if ("30".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "成功");
            } else if ("40".equals(cpcn4616Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, null, "状态码不配置，业务异常");
            }

        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn4616Resp.getMessage());
        }
    }

    /**
     * Queries 7704 for a signing application by ApplyNo and institution. Status 10 (unsigned) and
     * 20 (signed) are both ok. Any other status gives fail with null data, which
     * signingAndReviewResult treats as a query error. The phone echoed is the one the gateway
     * returns.
     */
    @Override
    public ApiResult<ResponseBodyRespVO> signingNetResult(CPCNTQueryParamVO param) {
        log.info("7704中金支付入参：" + JSON.toJSONString(param));
        //check
        checkParam(param);
        //返回类型
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //7704查询实体类
        CPCNQueryParam cpcn7704Param = new CPCNQueryParam();
        CPCN7704Resp cpcn7704Resp = new CPCN7704Resp();
        cpcn7704Param.setApplyNo(param.getApplyNo());
        cpcn7704Param.setInstitutionID(param.getInstitutionID());
        try {
            cpcn7704Resp = CPCNTxCodeRequest.cpcn7704Request(cpcn7704Param);
            responseBodyRespVO.setResponsePlainText(cpcn7704Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn7704Resp.getResponseMessage());
            responseBodyRespVO.setStatus(cpcn7704Resp.getStatus());
            responseBodyRespVO.setTxSn(cpcn7704Resp.getApplyNo());
            responseBodyRespVO.setPhone(cpcn7704Resp.getPhoneNumber());
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "7704签约查询失败：" + e.getMessage());
        }
        if ("2000".equals(cpcn7704Resp.getCode())) {
            if ("10".equals(cpcn7704Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "未签约");
            } else if ("20".equals(cpcn7704Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "已签约！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, null, "状态码不配置，业务异常");
            }

        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn7704Resp.getMessage());
        }
    }

    /**
     * Queries 2735 for the merchant application and returns the merchant ID along with the status.
     * Statuses 20, 30 and 40 are ok, with messages for increasing progress; 50 fails, and an
     * unmatched status fails without a body.
     */
    @Override
    public ApiResult<ResponseBodyRespVO> merchantsPiecesResult(CPCNTQueryParamVO param) {
        log.info("2735中金支付入参：" + JSON.toJSONString(param));
        //check
        checkParam(param);
        //返回类型
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        //2735查询实体类
        CPCNQueryParam cpcn2735Param = new CPCNQueryParam();
        CPCN2735Resp cpcn2735Resp = new CPCN2735Resp();
        cpcn2735Param.setApplyNo(param.getApplyNo());
        cpcn2735Param.setInstitutionID(param.getInstitutionID());
        try {
            cpcn2735Resp = CPCNTxCodeRequest.cpcn2735Request(cpcn2735Param);
            responseBodyRespVO.setResponsePlainText(cpcn2735Resp.getResponsePlainText());
            responseBodyRespVO.setMsg(cpcn2735Resp.getResponseMessage());
            responseBodyRespVO.setStatus(cpcn2735Resp.getStatus());
            responseBodyRespVO.setMerchantID(cpcn2735Resp.getMerchantID());
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "4616开户信息查询失败：" + e.getMessage());
        }
        if ("2000".equals(cpcn2735Resp.getCode())) {
            if ("20".equals(cpcn2735Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "受理成功");
            } else if ("30".equals(cpcn2735Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "正反扫权限已获取，其他待处理！");
            } else if ("40".equals(cpcn2735Resp.getStatus())) {
                return ApiResult.ok(responseBodyRespVO, "全部权限已获取");
            } else if ("50".equals(cpcn2735Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, null, "状态码不配置，业务异常");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, cpcn2735Resp.getMessage());
        }
    }

    /**
     * Queries 4695 permissions and returns the raw response as ok whatever its code, so callers
     * must inspect the data themselves. Only a thrown exception turns into a failure.
     */
    @Override
    public ApiResult<CPCN4695Resp> userRightsResult(CPCN4695ParamVO param) {
        log.info("4695中金支付入参：" + JSON.toJSONString(param));
        //check
        check4695(param);
        //4695用户权限查询入参
        CPCN4695Param cpcn4695Param = new CPCN4695Param();
        //4695用户权限查询出参
        CPCN4695Resp cpcn4695Resp = new CPCN4695Resp();
        cpcn4695Param.setInstitutionID(param.getInstitutionID());
        cpcn4695Param.setUserID(param.getUserID());
        cpcn4695Param.setAuthType(param.getAuthType());
        try {
            cpcn4695Resp = CPCNTxCodeRequest.cpcn4695Request(cpcn4695Param);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "4616开户信息查询失败：" + e.getMessage());
        }
        return ApiResult.ok(cpcn4695Resp);
    }

    /**
     * Re-uploads images under a freshly minted serial instead of the stored bindingTxSn4611.
     * saveImageagin passes that serial to updateRquestAgain and replaces the user's image rows.
     * Unlike imageUpload, it stores no CPCNTResponseDO, leaves currentPage alone and returns the
     * raw gateway response. A non-2000 code fails with a fixed message rather than the gateway's.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiResult<CPCN4600Resp> imageUploadAgain(CPCN4600ParamVO cpcn4600ParamVO) {
        log.info("4600中金支付重新上传入参：" + JSON.toJSONString(cpcn4600ParamVO));
        check4600(cpcn4600ParamVO);
        //影印件上传实体
        CPCN4600Param cpcn4600Param = new CPCN4600Param();
        //影印件返回实体
        CPCN4600Resp cpcn4600Resp = new CPCN4600Resp();
        CPCNTRequestDO requestVo = cpcntRequestRepo.findByUserId(cpcn4600ParamVO.getUserID());
        //校验是否存在
        if (ObjectUtils.isEmpty(requestVo)) {
            throw new BusinessException(ApiCode.FAIL, "没有查到当前用户ID，请检查数据");
        }
        String txSN = CPCNTxCodeRequest.getTxSN();
        ArrayList<ImageInfoParam> imageInfoParams = sendImage(cpcn4600ParamVO);
        //赋值
        cpcn4600Param.setTxSN(txSN);
        cpcn4600Param.setUserID(requestVo.getUserId());
        cpcn4600Param.setBusinessType(cpcn4600ParamVO.getBusinessType());
        cpcn4600Param.setUserType(cpcn4600ParamVO.getUserType());
        cpcn4600Param.setImageInfoList(imageInfoParams);
        cpcn4600Param.setInstitutionID(cpcn4600ParamVO.getInstitutionID());
        try {
            cpcn4600Resp = CPCNTxCodeRequest.cpcn4600Request(cpcn4600Param);
            // The saves happen right after the call, whatever status comes back.
            saveImageagin(cpcn4600ParamVO, txSN);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "影印件上传失败，请检查：" + e.getMessage());
        }
        if ("2000".equals(cpcn4600Resp.getCode())) {
            if ("20".equals(cpcn4600Resp.getStatus())) {
                return ApiResult.ok(cpcn4600Resp, "采集成功");
            } else if ("30".equals(cpcn4600Resp.getStatus())) {
                return ApiResult.fail(ApiCode.FAIL, cpcn4600Resp, "采集失败！");
            } else {
                return ApiResult.fail(ApiCode.FAIL, cpcn4600Resp, "状态码不配置，业务异常");
            }
        } else {
            return ApiResult.fail(ApiCode.FAIL, cpcn4600Resp, "采集失败！");
        }
    }

    /**
     * Combines 4695, 7704 and the stored request row into one status: 10 when the permission of
     * auth type 20 is open, 20 when unsigned, 30 while images are under review, 2001 when image
     * review failed, 50 when a query gives no usable data. The checks run in that order and each
     * returns early, so 7704 is called only when the permission is not yet open. data carries the
     * 4695 response, and data2 carries the 7704 body or the stored row.
     */
    @Override
    public ApiResult<ResponseBodyRespVO> signingAndReviewResult(CPCNTQueryParamVO param) {
        log.info("签约审核结果联合查询：" + JSON.toJSONString(param));
        ResponseBodyRespVO responseBodyRespVO = new ResponseBodyRespVO();
        CPCN4695ParamVO cpcn4695ParamVO = new CPCN4695ParamVO();
        cpcn4695ParamVO.setAuthType(param.getAuthType());
        cpcn4695ParamVO.setUserID(param.getUserID());
        cpcn4695ParamVO.setInstitutionID(param.getInstitutionID());
        log.info("4695查询：" + JSON.toJSONString(cpcn4695ParamVO));
        ApiResult<CPCN4695Resp> cpcn4695RespApiResult = userRightsResult(cpcn4695ParamVO);
        log.info("4695结果：" + JSON.toJSONString(cpcn4695RespApiResult));
        //4695返回结果
        updateStatus(cpcn4695RespApiResult.getData());
        if (ObjectUtils.isEmpty(cpcn4695RespApiResult.getData())) {
            responseBodyRespVO.setStatus("50");
            responseBodyRespVO.setMsg("接口异常，查询失败");
            responseBodyRespVO.setData(cpcn4695RespApiResult.getData());
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO);
        }
        //过滤获取权限
        AuthTypeItemResp authTypeItemResp = cpcn4695RespApiResult.getData().getAuthTypeItemList().stream()
                .filter(Objects::nonNull).filter(v -> "20".equals(v.getAuthType())).findFirst().orElse(null);
        // Example: an item with authType 20 and authFlag 1 has its flag turned into 20 by
        // updateStatus, and the query ends here with status 10.
        if (authTypeItemResp != null && authTypeItemResp.getAuthFlag() != null && "20".equals(authTypeItemResp.getAuthFlag())) {
            responseBodyRespVO.setStatus("10");
            responseBodyRespVO.setMsg("用户收单权限已开通");
            responseBodyRespVO.setData(cpcn4695RespApiResult.getData());
            return ApiResult.ok(responseBodyRespVO);
        }
        CPCNTQueryParamVO cpcntQueryParamVO = new CPCNTQueryParamVO();
        cpcntQueryParamVO.setApplyNo(param.getApplyNo());
        cpcntQueryParamVO.setInstitutionID(param.getInstitutionID());
        log.info("7704查询：" + JSON.toJSONString(cpcntQueryParamVO));
        // signingNetResult validates ApplyNo and institution, so a missing ApplyNo throws here
        // instead of producing status 50.
        ApiResult<ResponseBodyRespVO> re7704 = signingNetResult(cpcntQueryParamVO);
        ResponseBodyRespVO data = re7704.getData();
        log.info("7704结果：" + JSON.toJSONString(data));
        // An unmatched 7704 status comes back with null data and lands in this branch.
        if (ObjectUtils.isEmpty(data) || data.getStatus() == null) {
            responseBodyRespVO.setStatus("50");
            responseBodyRespVO.setMsg("接口异常，查询失败");
            responseBodyRespVO.setData(cpcn4695RespApiResult.getData());
            responseBodyRespVO.setData2(data);
            return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO);
        }
        if (data.getStatus() != null && "10".equals(data.getStatus())) {
            responseBodyRespVO.setStatus("20");
            responseBodyRespVO.setMsg("用户未签约");
            responseBodyRespVO.setData(cpcn4695RespApiResult.getData());
            responseBodyRespVO.setData2(data);
            return ApiResult.ok(responseBodyRespVO, "用户未签约");
        } else {
            CPCNTRequestParamVO cpcntRequestParamVO = new CPCNTRequestParamVO();
            cpcntRequestParamVO.setUserId(param.getUserID());
            log.info("4618查询：" + JSON.toJSONString(cpcntRequestParamVO));
            // Reads the first row for the user; the imageStatus it carries decides between review
            // pending and review failed.
            CPCNTRequestRespVO cpcntRequestRespVO = cpcntRequestRepoProc.selectH(cpcntRequestParamVO).fetch().get(0);
            log.info("4618结果：" + JSON.toJSONString(cpcntRequestRespVO));
            // With 7704 status 20, an imageStatus that is blank or anything but 2001 means review
            // pending, and exactly 2001 means review failed. Any other 7704 status falls through
            // to the final combined failure.
            if ("20".equals(data.getStatus()) && (StringUtils.isEmpty(cpcntRequestRespVO.getImageStatus()) || !"2001".equals(cpcntRequestRespVO.getImageStatus()))) {
                responseBodyRespVO.setStatus("30");
                responseBodyRespVO.setMsg("影印件审核中");
                responseBodyRespVO.setData(cpcn4695RespApiResult.getData());
                responseBodyRespVO.setData2(cpcntRequestRespVO);
                return ApiResult.ok(responseBodyRespVO, "影印件审核中");
            } else if ("20".equals(data.getStatus()) && !StringUtils.isEmpty(cpcntRequestRespVO.getImageStatus()) && "2001".equals(cpcntRequestRespVO.getImageStatus())) {
                responseBodyRespVO.setStatus("2001");
                responseBodyRespVO.setMsg("影印件审核失败");
                responseBodyRespVO.setData(cpcn4695RespApiResult.getData());
                responseBodyRespVO.setData2(cpcntRequestRespVO);
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "影印件审核失败");
            } else {
                return ApiResult.fail(ApiCode.FAIL, responseBodyRespVO, "综合查询失败");
            }


        }
    }

    /**
     * @Description 修改4618状态
     */
    public void updateCPCN(CPCN4618Resp cpcn4618Resp) {
        // Writes the callback's response message, response code and rejected image type to the
        // given user's row through updateRquest; a blank user ID throws before any update.
        log.error("****中金回调修改Request[" + JSON.toJSONString(cpcn4618Resp) + "]******");
        if (StringUtils.isEmpty(cpcn4618Resp.getUserID())) {
            throw new BusinessException(ApiCode.FAIL, "用户id为空");
        }
        cpcntRequestRepo.updateRquest(cpcn4618Resp.getResponseMessage(), cpcn4618Resp.getResponseCode(),
                cpcn4618Resp.getRejectImageType(), cpcn4618Resp.getUserID());
    }

    /**
     * Converts the auth flag of the first item with auth type 20, from 1 to 20 and from 0 to 10,
     * changing the object in place; other values and other items stay as they are. Throws when the
     * response or its item list is empty.
     */
    public void updateStatus(CPCN4695Resp repo) {
        if (ObjectUtils.isEmpty(repo) || CollectionUtils.isEmpty(repo.getAuthTypeItemList())) {
            throw new BusinessException(ApiCode.FAIL, "4695查询返回结果为空");
        }
        repo.getAuthTypeItemList().stream().filter(Objects::nonNull).filter(v -> "20".equals(v.getAuthType()))
                .findFirst().ifPresent(t -> {
                    if (!StringUtils.isEmpty(t.getAuthFlag()) && "1".equals(t.getAuthFlag())) {
                        t.setAuthFlag("20");
                    }
                    if (!StringUtils.isEmpty(t.getAuthFlag()) && "0".equals(t.getAuthFlag())) {
                        t.setAuthFlag("10");
                    }
                });
    }

    /**
     * @Description 审核结果通知接口
     */
    @Override
    public void reviewResultNotice(HttpServletRequest request, HttpServletResponse response) {
        // Handles the gateway's signed notification: the seven form parameters are passed
        // unchanged to cpcn4618Request, which returns the parsed CPCN4618Resp. Only source
        // transaction 4600 updates the database. Empty fields or response code 4000 are answered
        // with 4000 ERROR, and any other transaction code with 4000 and a mismatch message. The
        // answer is built by cpcn4618Response and written to the servlet response; an exception
        // skips that write and is rethrown.
        CPCN4618Param cpcn4618Param = new CPCN4618Param();
        // 原文数据
        String message = request.getParameter("message");
        log.error("****中金回调参数message[" + message + "]******");
        // 签名信息
        String signature = request.getParameter("signature");
        log.error("****中金回调参数signature[" + signature + "]******");
        // 标识使用的是国密商用密码还是非国密商用密码
        String isDgEnv = request.getParameter("isDgEnv");
        log.error("****中金回调参数isDgEnv[" + isDgEnv + "]******");
        // 数字信封
        String digitalEnvelope = request.getParameter("digitalEnvelope");
        log.error("****中金回调参数digitalEnvelope[" + digitalEnvelope + "]******");
        // 标识签名信息时使用的哪种签名算法
        String signAlgorithm = request.getParameter("signAlgorithm");
        log.error("****中金回调参数signAlgorithm[" + signAlgorithm + "]******");
        // 标识对原文进行签名时使用了哪个证书
        String signSN = request.getParameter("signSN");
        log.error("****中金回调参数signSN[" + signSN + "]******");
        // 标识对原文进行数字信封加密时使用哪对密钥证书
        String encryptSN = request.getParameter("encryptSN");
        log.error("****中金回调参数encryptSN[" + encryptSN + "]******");

        NoticeSignParam noticeSignParam = new NoticeSignParam(message, signature, isDgEnv,
                digitalEnvelope, signAlgorithm, signSN, encryptSN);
        try {
            log.info("****中金回调参数cpcn4618Req入参[" + JSON.toJSONString(noticeSignParam) + "]******");
            CPCN4618Resp cpcn4618Resp = CPCNTxCodeRequest.cpcn4618Request(noticeSignParam);
            log.error("****中金回调参数cpcn4618Req[" + cpcn4618Resp.toString() + "]******");
            String txCode = cpcn4618Resp.getSourceTxCode();
            String status = cpcn4618Resp.getResponseCode();
            String txSN = cpcn4618Resp.getSourceTxSN();
            // The empty test needs all three fields blank; one filled field is enough to fall
            // through to the transaction code check.
            if ((txCode.isEmpty() && status.isEmpty() && txSN.isEmpty()) || "4000".equals(cpcn4618Resp.getResponseCode())) {
                cpcn4618Param.setCode("4000");
                cpcn4618Param.setMessage("ERROR");
            } else if (txCode.equals("4600")) { //4600进件修改状态
                updateCPCN(cpcn4618Resp);
                cpcn4618Param.setCode("2000");
                cpcn4618Param.setMessage("OK");
            } else {
                cpcn4618Param.setCode("4000");
                cpcn4618Param.setMessage("TxCode不匹配，请检查");
            }
            log.error("****中金回调参数cpcn4618Resp[" + cpcn4618Param.toString() + "]******");
            String respStr = CPCNTxCodeRequest.cpcn4618Response(cpcn4618Param);
            response.getWriter().write(respStr);
        } catch (Exception e) {
            throw new BusinessException(ApiCode.FAIL, "4618消息通知失败：" + e.getMessage());
        }

    }

    /**
     * Rejects a null parameter or a blank institution, user ID or auth type, so userRightsResult
     * never calls the gateway with any of them missing.
     */
    private void check4695(CPCN4695ParamVO param) {
        if (ObjectUtils.isEmpty(param)) throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        if (StringUtils.isEmpty(param.getInstitutionID())) throw new BusinessException(ApiCode.FAIL, "机构编号为空，请检查");
        if (StringUtils.isEmpty(param.getUserID())) throw new BusinessException(ApiCode.FAIL, "用户Id为空，请检查");
        if (StringUtils.isEmpty(param.getAuthType())) throw new BusinessException(ApiCode.FAIL, "权限类型为空，请检查");
    }

    /**
     * Saves the 2734 record with the user and source document fields, then rewrites the attach
     * rows linked by its txNo. On a later pass stored rows are deleted first: with one pay way in
     * the request only that pay way's rows go, and with several all rows for the txNo go. Example:
     * stored rows for 10 and 20 and a request with only 20 keep the 10 rows and replace the 20
     * rows. New rows are always inserted for every request item.
     */
    public void saveBody2734(CPCNTIncomingPartsDO requestVo, CPCN2734ParamVO cpcn2734ParamVO) {
        List<CPCNTAttachDO> cpcntAttachDOList = new ArrayList<>();
        if (ObjectUtils.isEmpty(requestVo)) throw new BusinessException(ApiCode.FAIL, "进件入参不存在，请检查数据");
        requestVo.setUserId(cpcn2734ParamVO.getUserId());
        requestVo.setSrcDocId(cpcn2734ParamVO.getSrcDocId());
        requestVo.setSrcDocNo(cpcn2734ParamVO.getSrcDocNo());
        requestVo.setServicePhone(cpcn2734ParamVO.getServicePhone());
        cPCNTIncomingPartsRepo.save(requestVo);
        //修改状态或者新增数据
        if (!cpcn2734ParamVO.isFlog()) {
            //判断取消了哪几种方式
            String choice = null;
            Map<String, List<CPCNTAttachInfoParamVO>> collect1 = cpcn2734ParamVO.getCPCNTAttachInfoParamVOList().stream().collect(Collectors.groupingBy(CPCNTAttachInfoParamVO::getPayWay));
            // True only when exactly one pay way is present; with two or more, choice stays null
            // and nothing is filtered.
            if (collect1.keySet().size() > 0 && collect1.keySet().size() < 2) {
                List<String> strings1 = new ArrayList<>(collect1.keySet());
                choice = strings1.get(0);
            }
            //遍历数据库中是否存在
            List<CPCNTAttachDO> byRelateTxNo = cpcntAttachRepo.findByRelateTxNo(requestVo.getTxNo());
            if (!StringUtils.isEmpty(choice)) {
                String finalChoice = choice;
                byRelateTxNo = byRelateTxNo.stream().filter(v -> v.getPayWay().equals(finalChoice)).collect(Collectors.toList());
            }
            if (!CollectionUtils.isEmpty(byRelateTxNo)) {
                List<Long> collect = byRelateTxNo.stream().map(BaseModel::getId).collect(Collectors.toList());
                cpcntAttachRepoproc.deleteInBatch(collect);
            }
        }
        cpcn2734ParamVO.getCPCNTAttachInfoParamVOList().stream().forEach(att -> {
            CPCNTAttachDO cpcntAttachDO = new CPCNTAttachDO();
            cpcntAttachDO.setAuthPath(att.getAuthPath());
            cpcntAttachDO.setAppId(att.getAppId());
            cpcntAttachDO.setPayType(att.getPayType());
            cpcntAttachDO.setRelateUserId(cpcn2734ParamVO.getUserId());
            cpcntAttachDO.setRelateTxNo(requestVo.getTxNo());
            cpcntAttachDO.setPayWay(att.getPayWay());
            cpcntAttachDO.setSrcDocId(cpcn2734ParamVO.getSrcDocId());
            cpcntAttachDO.setSrcDocNo(cpcn2734ParamVO.getSrcDocNo());
            cpcntAttachDO.setBindingTxSn2734(att.getBindingTxSn2734());
            // assignment runs again for each item and throws on an unknown pay way, though
            // merchantsPieces has already called it for the same pay ways.
            cpcntAttachDO.setCategory(assignment(att, cpcn2734ParamVO));
            cpcntAttachDOList.add(cpcntAttachDO);
        });
        cpcntAttachRepo.saveAll(cpcntAttachDOList);
    }

    /**
     * Replaces all image rows of the user: every stored row is deleted by id in one batch, then
     * one row is inserted per uploaded file, with its fileCode as content. An empty file list
     * throws before anything is deleted.
     */
    public void saveImage(CPCN4600ParamVO cpcn4600ParamVO) {
        if (CollectionUtils.isEmpty(cpcn4600ParamVO.getFileObjDTOList())) throw new BusinessException(ApiCode.FAIL, "影印件为空");
        List<CPCNTImageDO> byRelateUserId = cpcntImageRepo.findByRelateUserId(cpcn4600ParamVO.getUserID());
        if (!CollectionUtils.isEmpty(byRelateUserId)) {
            List<Long> collect = byRelateUserId.stream().map(BaseModel::getId).collect(Collectors.toList());
            cpcntImageRepoProc.deleteInBatch(collect);
        }
        List<CPCNTImageDO> cpcntImageDOList = new ArrayList<>();
        cpcn4600ParamVO.getFileObjDTOList().stream().forEach(image -> {
            CPCNTImageDO cpcntImageDO = new CPCNTImageDO();
            cpcntImageDO.setImageContent(image.getFileCode());
            cpcntImageDO.setImageInfo(image.getImageInfo());
            cpcntImageDO.setImageType(image.getImageType());
            cpcntImageDO.setRelateUserId(cpcn4600ParamVO.getUserID());
            cpcntImageDOList.add(cpcntImageDO);
        });
        cpcntImageRepo.saveAll(cpcntImageDOList);
    }

    /**
     * Performs the same replacement as saveImage, preceded by updateRquestAgain with three nulls,
     * the new serial and the user ID, so the request row is updated before the images are swapped.
     */
    public void saveImageagin(CPCN4600ParamVO cpcn4600ParamVO, String txSN) {
        if (CollectionUtils.isEmpty(cpcn4600ParamVO.getFileObjDTOList())) throw new BusinessException(ApiCode.FAIL, "影印件为空");
        cpcntRequestRepo.updateRquestAgain(null, null, null, txSN, cpcn4600ParamVO.getUserID());
        List<CPCNTImageDO> byRelateUserId = cpcntImageRepo.findByRelateUserId(cpcn4600ParamVO.getUserID());
        if (!CollectionUtils.isEmpty(byRelateUserId)) {
            List<Long> collect = byRelateUserId.stream().map(BaseModel::getId).collect(Collectors.toList());
            cpcntImageRepoProc.deleteInBatch(collect);
        }
        List<CPCNTImageDO> cpcntImageDOList = new ArrayList<>();
        cpcn4600ParamVO.getFileObjDTOList().stream().forEach(image -> {
            CPCNTImageDO cpcntImageDO = new CPCNTImageDO();
            cpcntImageDO.setImageContent(image.getFileCode());
            cpcntImageDO.setImageInfo(image.getImageInfo());
            cpcntImageDO.setImageType(image.getImageType());
            cpcntImageDO.setRelateUserId(cpcn4600ParamVO.getUserID());
            cpcntImageDOList.add(cpcntImageDO);
        });
        cpcntImageRepo.saveAll(cpcntImageDOList);
    }

    /**
     * Shared by the 7704 and 2735 queries; both ApplyNo and institution ID must be non-blank.
     */
    public void checkParam(CPCNTQueryParamVO param) {
        if (ObjectUtils.isEmpty(param)) throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        if (StringUtils.isEmpty(param.getApplyNo())) throw new BusinessException(ApiCode.FAIL, "申请流水号为空，请检查");
        if (StringUtils.isEmpty(param.getInstitutionID())) throw new BusinessException(ApiCode.FAIL, "机构id为空，请检查");
    }

    /**
     * All four fields that 4616 copies into its request (operation flag, source serial, source
     * code, user type) must be non-blank.
     */
    public void check4616(CPCN4616ParamVO param) {
        if (ObjectUtils.isEmpty(param)) throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        if (StringUtils.isEmpty(param.getOperationFlag())) throw new BusinessException(ApiCode.FAIL, "操作标识为空，请检查");
        if (StringUtils.isEmpty(param.getSourceTxSN())) throw new BusinessException(ApiCode.FAIL, "原业务流水为空，请检查");
        if (StringUtils.isEmpty(param.getSourceTxCode())) throw new BusinessException(ApiCode.FAIL, "原业务交易编码为空，请检查");
        if (StringUtils.isEmpty(param.getUserType())) throw new BusinessException(ApiCode.FAIL, "用户类型为空，请检查");
    }

    /**
     * Builds the 4600 image list in input order. fileService.preview streams each file into an
     * in-memory buffer, the bytes are Base64-encoded and prefixed as a jpg data URL, and type and
     * info are copied over. All files are held in memory at once, so memory use grows with the
     * total upload size.
     */
    public ArrayList<ImageInfoParam> sendImage(CPCN4600ParamVO cpcn4600ParamVO) {
        ArrayList<ImageInfoParam> imageInfoVOList = new ArrayList<>();
        Base64Encoder base64Encoder = new Base64Encoder();
        cpcn4600ParamVO.getFileObjDTOList().stream().forEach(imag -> {
            ImageInfoParam imageInfoParam = new ImageInfoParam();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            fileService.preview(imag.getFileCode(), outputStream, "DEFAULT");
            imageInfoParam.setImageContent("data:image/jpg;base64," + Base64Encoder.encode(outputStream.toByteArray()));
            imageInfoParam.setImageType(imag.getImageType());
            imageInfoParam.setImageInfo(imag.getImageInfo());
            imageInfoVOList.add(imageInfoParam);
        });
        return imageInfoVOList;
    }

    /**
     * Copies the 4601 company and legal-person fields onto the row in memory only; the caller
     * saves it. A null row throws, though openAccount has already rejected that case.
     */
    public void saveBody(CPCN4601ParamVO cpcn4601ParamVO, CPCNTRequestDO requestVo) {
        if (ObjectUtils.isEmpty(requestVo)) throw new BusinessException(ApiCode.FAIL, "4601操作，此单子不存在，请检查数据");
        requestVo.setUserType(cpcn4601ParamVO.getUserType());
        requestVo.setAcceptanceConfirmtype(cpcn4601ParamVO.getAcceptanceConfirmType());
        requestVo.setAccountLevel(cpcn4601ParamVO.getAccountLevel());
        requestVo.setAccountLevel(cpcn4601ParamVO.getAccountLevel());
        requestVo.setBusinessType(cpcn4601ParamVO.getBusinessType());
        requestVo.setCorporationName(cpcn4601ParamVO.getCorporationName());
        requestVo.setCorporationShort(cpcn4601ParamVO.getCorporationShort());
        requestVo.setCategoryType(cpcn4601ParamVO.getCategoryType());
        requestVo.setCorEmail(cpcn4601ParamVO.getCorEmail());
        requestVo.setCorAddress(cpcn4601ParamVO.getCorAddress());
        requestVo.setProvince(cpcn4601ParamVO.getProvince());
        requestVo.setCity(cpcn4601ParamVO.getCity());
        requestVo.setDistrict(cpcn4601ParamVO.getDistrict());
        requestVo.setAuthCapital(cpcn4601ParamVO.getAuthCapital());
        requestVo.setBusinessScope(cpcn4601ParamVO.getBusinessScope());
        requestVo.setIndustryBelongType(cpcn4601ParamVO.getIndustryBelongType());
        requestVo.setIndustry(cpcn4601ParamVO.getIndustry());
        requestVo.setScale(cpcn4601ParamVO.getScale());
        requestVo.setBasicAcctno(cpcn4601ParamVO.getBasicAcctNo());
        requestVo.setUnifiedSocialCreditCode(cpcn4601ParamVO.getUnifiedSocialCreditCode());
        requestVo.setAllLicenceIssDate(cpcn4601ParamVO.getAllLicenceIssDate());
        requestVo.setAllLicenceExpiryDate(cpcn4601ParamVO.getAllLicenceExpiryDate());
        requestVo.setLegalPersonName(cpcn4601ParamVO.getLegalPersonName());
        requestVo.setLegalPersonContactNumber(cpcn4601ParamVO.getLegalPersonContactNumber());
        requestVo.setLegalPersonEmail(cpcn4601ParamVO.getLegalPersonEmail());
        requestVo.setLegalPersonExpiryDate(cpcn4601ParamVO.getLegalPersonExpiryDate());
        requestVo.setLegalPersonIssDate(cpcn4601ParamVO.getLegalPersonIssDate());
        requestVo.setLegalCredentialNumber(cpcn4601ParamVO.getLegalCredentialNumber());
        requestVo.setLegalCredentialType(cpcn4601ParamVO.getLegalCredentialType());
        requestVo.setCorType(cpcn4601ParamVO.getCorType());
    }

    /**
     * Rejects only a null VO; no individual field is checked.
     */
    public void check4601(CPCN4601ParamVO cpcn4601ParamVO) {
        if (ObjectUtils.isEmpty(cpcn4601ParamVO)) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
    }

    /**
     * Validates the 2734 VO: the attach list must be non-empty, and items with pay type 11 or 12
     * need an appId. The first offending item throws.
     */
    public void check2743(CPCN2734ParamVO cpcn2734Param) {
        if (ObjectUtils.isEmpty(cpcn2734Param)) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
        if (CollectionUtils.isEmpty(cpcn2734Param.getCPCNTAttachInfoParamVOList())) {
            throw new BusinessException(ApiCode.FAIL, "小程序勾选项为空，请检查");
        }
        cpcn2734Param.getCPCNTAttachInfoParamVOList().stream().forEach(v -> {
            if (("11".equals(v.getPayType()) || "12".equals(v.getPayType())) && StringUtils.isEmpty(v.getAppId())) {
                throw new BusinessException(ApiCode.FAIL, "支付类型为11/12时，appID不能为空，请检查");
            }
        });
    }

    /**
     * Signer type is required. For type 20 the agent's name, phone and ID number are also
     * required, which signingNet relies on when it echoes the agent's phone.
     */
    public void check7703(CPCN7703ParamVO cpcn7703ParamVO) {
        if (ObjectUtils.isEmpty(cpcn7703ParamVO)) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn7703ParamVO.getProtocolSignerType())) {
            throw new BusinessException(ApiCode.FAIL, "协议签署人类型为空，请检查");
        }
        if ("20".equals(cpcn7703ParamVO.getProtocolSignerType())) {
            if (StringUtils.isEmpty(cpcn7703ParamVO.getAgentName())) {
                throw new BusinessException(ApiCode.FAIL, "经办人名称为空，请检查");
            }
            if (StringUtils.isEmpty(cpcn7703ParamVO.getAgentPhoneNumber())) {
                throw new BusinessException(ApiCode.FAIL, "经办人手机号为空，请检查");
            }
            if (StringUtils.isEmpty(cpcn7703ParamVO.getAgentIdNumber())) {
                throw new BusinessException(ApiCode.FAIL, "经办人身份证号为空，请检查");
            }
        }
    }

    /**
     * Requires at least one file, so sendImage and saveImage always have something to process.
     */
    public void check4600(CPCN4600ParamVO cpcn4600ParamVO) {
        if (ObjectUtils.isEmpty(cpcn4600ParamVO)) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
        if (CollectionUtils.isEmpty(cpcn4600ParamVO.getFileObjDTOList())) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
    }

    /**
     * Rejects a blank operation flag, bank ID, account name, account number, binding way, branch,
     * province or city; bank phone, CNAPS code and account type are not checked.
     */
    public void check4611(CPCN4611ParamVO cpcn4611ParamVO) {
        if (ObjectUtils.isEmpty(cpcn4611ParamVO)) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getOperationFlag())) {
            throw new BusinessException(ApiCode.FAIL, "操作标识为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getBankId())) {
            throw new BusinessException(ApiCode.FAIL, "银行名称为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getBankAccountName())) {
            throw new BusinessException(ApiCode.FAIL, "银行账户为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getBankAccountNumber())) {
            throw new BusinessException(ApiCode.FAIL, "银行账户号码为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getBindingWay())) {
            throw new BusinessException(ApiCode.FAIL, "绑卡验证方式为空，请检查");
        }

        if (StringUtils.isEmpty(cpcn4611ParamVO.getBranchName())) {
            throw new BusinessException(ApiCode.FAIL, "分支行名称为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getProvince())) {
            throw new BusinessException(ApiCode.FAIL, "省份为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4611ParamVO.getCity())) {
            throw new BusinessException(ApiCode.FAIL, "城市为空，请检查");
        }
    }

    /**
     * User ID and verify way are required. Verify way 20 needs a non-negative amount, so 0 passes
     * and -0.01 fails; verify way 10 needs an SMS code; other verify ways pass without further
     * checks.
     */
    public void check4613(CPCN4613ParamVO cpcn4613ParamVO) {
        if (ObjectUtils.isEmpty(cpcn4613ParamVO)) {
            throw new BusinessException(ApiCode.FAIL, "数据为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4613ParamVO.getUserID())) {
            throw new BusinessException(ApiCode.FAIL, "用户Id为空，请检查");
        }
        if (StringUtils.isEmpty(cpcn4613ParamVO.getVerifyWay())) {
            throw new BusinessException(ApiCode.FAIL, "验证为空，请检查");
        } else if ("20".equals(cpcn4613ParamVO.getVerifyWay()) && cpcn4613ParamVO.getAmount().compareTo(BigDecimal.ZERO) < 0) {
            throw new BusinessException(ApiCode.FAIL, "请输入正确金额");
        } else if ("10".equals(cpcn4613ParamVO.getVerifyWay()) && StringUtils.isEmpty(cpcn4613ParamVO.getSmsCode())) {
            throw new BusinessException(ApiCode.FAIL, "请输入验证码");
        }

    }

    /**
     * Shared save for the request row; an empty object throws instead of being saved.
     */
    public void saveRequestBody(CPCNTRequestDO cpcntRequestDO) {
        if (ObjectUtils.isEmpty(cpcntRequestDO)) {
            throw new BusinessException(ApiCode.FAIL, "数据不存在，请检查数据");
        }
        cpcntRequestRepo.save(cpcntRequestDO);
    }

    /**
     * 4613 works on the row as returned by selectH, so the view is converted back with respVOTODO
     * before it is saved.
     */
    public void saveRequestBody4613(CPCNTRequestRespVO requestVo) {
        if (ObjectUtils.isEmpty(requestVo)) {
            throw new BusinessException(ApiCode.FAIL, "数据不存在，请检查数据");
        }
        CPCNTRequestDO cpcntRequestDO = CPCNT4611RespTODOConvert.INSTANCE.respVOTODO(requestVo);
        cpcntRequestRepo.save(cpcntRequestDO);
    }

    /**
     * Stores one response record per gateway call; the write steps call it last, after the request
     * row has been saved.
     */
    public void saveResponse(CPCNTResponseDO cpcntResponseDO) {
        if (ObjectUtils.isEmpty(cpcntResponseDO)) {
            throw new BusinessException(ApiCode.FAIL, "返回数据为空，请检查接口");
        }
        cpcntResponseRepo.save(cpcntResponseDO);
    }
}
