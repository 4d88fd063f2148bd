/*
 * Maps objects between the external CPCN response and parameter types and this module's VO and DO
 * types, one method per source type, with no shared state, so the methods may be called in any
 * order and from any thread. Each method follows the same path: a null source returns null,
 * otherwise a fresh target is created, fields are copied getter to setter, and the target is
 * returned. Six methods fold different CPCN response types into the one CPCNTResponseDO, each
 * filling only the fields that its response type carries. One method runs the other way and builds
 * an outbound CPCN4601Param from a VO. The deadline is the only value that is reformatted; every
 * other field is passed through unchanged.
 */
package com.dortera.yst.supportdomain.cpcnt.convert;

import com.dortera.external.cpcn.core.param.CPCN4601Param;
import com.dortera.external.cpcn.core.resp.CPCN2734Resp;
import com.dortera.external.cpcn.core.resp.CPCN4600Resp;
import com.dortera.external.cpcn.core.resp.CPCN4601Resp;
import com.dortera.external.cpcn.core.resp.CPCN4611Resp;
import com.dortera.external.cpcn.core.resp.CPCN4613Resp;
import com.dortera.external.cpcn.core.resp.CPCN7703Resp;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTDistrictDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTRequestDO;
import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTResponseDO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4601ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCN4611ParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTDistrictRespVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTRequestRespVO;

import java.time.format.DateTimeFormatter;

/**
 * Holds no fields, so one instance can be shared freely. A target field that a method does not set
 * keeps whatever value a newly constructed target object starts with, so callers must not read
 * fields from a CPCNTResponseDO that its source type never supplies.
 */
public class CPCNT4611RespTODOConvertImpl implements CPCNT4611RespTODOConvert {

    /**
     * Builds a response DO from a 4611 response, the only mapping here that carries the bank
     * redirect form. Besides the common code, message, status and response code/message, it copies
     * the transfer charge status and a formatted deadline.
     */
    @Override
    public CPCNTResponseDO repo4611ToDo(CPCN4611Resp cpcn4611Resp) {
        // A null response yields null rather than an empty DO, so callers must null-check the
        // result before reading it.
        if (cpcn4611Resp == null) {
            return null;
        }
        // A new DO is created on each call, so the caller owns the result and no two calls ever
        // share one.
        CPCNTResponseDO cPCNTResponseDO = new CPCNTResponseDO();
        cPCNTResponseDO.setCode(cpcn4611Resp.getCode());
        cPCNTResponseDO.setMessage(cpcn4611Resp.getMessage());
        cPCNTResponseDO.setStatus(cpcn4611Resp.getStatus());
        cPCNTResponseDO.setTransferChargeStatus(cpcn4611Resp.getTransferChargeStatus());
        // The guard is needed because DateTimeFormatter.format throws on a null temporal. When the
        // deadline is absent, setDeadLine is skipped and the DO keeps its initial deadline.
        if (cpcn4611Resp.getDeadLine() != null) {
            // ISO_LOCAL_DATE turns the deadline into a string of four-digit year, two-digit month
            // and two-digit day joined by hyphens, so the DO stores the deadline as text. Any
            // time-of-day part is dropped. The value must carry year, month and day fields, as
            // LocalDate or LocalDateTime do, or format throws.
            cPCNTResponseDO.setDeadLine(DateTimeFormatter.ISO_LOCAL_DATE.format(cpcn4611Resp.getDeadLine()));
        }
        cPCNTResponseDO.setResponseCode(cpcn4611Resp.getResponseCode());
        cPCNTResponseDO.setResponseMessage(cpcn4611Resp.getResponseMessage());
        // The form is copied as-is. Keep the getter and setter spelling, "Redirct", as it stands,
        // because both sides use it.
        cPCNTResponseDO.setBankRedirctForm(cpcn4611Resp.getBankRedirctForm());
        return cPCNTResponseDO;
    }

    /**
     * Builds a response DO from a 4613 response, using the same field set and deadline handling as
     * the 4611 mapping. The only difference is that it takes the available verification count in
     * place of the bank redirect form.
     */
    @Override
    public CPCNTResponseDO repo4613ToDo(CPCN4613Resp cpcn4613Resp) {
        if (cpcn4613Resp == null) {
            return null;
        }
        CPCNTResponseDO cPCNTResponseDO = new CPCNTResponseDO();
        cPCNTResponseDO.setCode(cpcn4613Resp.getCode());
        cPCNTResponseDO.setMessage(cpcn4613Resp.getMessage());
        cPCNTResponseDO.setStatus(cpcn4613Resp.getStatus());
        cPCNTResponseDO.setTransferChargeStatus(cpcn4613Resp.getTransferChargeStatus());
        // The null guard is needed here for the same reason as in the 4611 mapping: formatting a
        // null deadline throws, so an absent deadline leaves the DO field unset.
        if (cpcn4613Resp.getDeadLine() != null) {
            cPCNTResponseDO.setDeadLine(DateTimeFormatter.ISO_LOCAL_DATE.format(cpcn4613Resp.getDeadLine()));
        }
        cPCNTResponseDO.setResponseCode(cpcn4613Resp.getResponseCode());
        cPCNTResponseDO.setResponseMessage(cpcn4613Resp.getResponseMessage());
        // This count is set only by the 4613 mapping, so a DO built from any other response type
        // does not carry it.
        cPCNTResponseDO.setAvailableVeriCount(cpcn4613Resp.getAvailableVeriCount());
        return cPCNTResponseDO;
    }

    /**
     * Builds a response DO from a 4600 response, which supplies only the five common fields: code,
     * message, status, response code and response message. It sets no type-specific field, so no
     * transfer charge status, deadline, count, apply number, time or binding status is filled in.
     */
    @Override
    public CPCNTResponseDO repo4600ToDo(CPCN4600Resp cpcn4600Resp) {
        if (cpcn4600Resp == null) {
            return null;
        }
        CPCNTResponseDO cPCNTResponseDO = new CPCNTResponseDO();
        cPCNTResponseDO.setCode(cpcn4600Resp.getCode());
        cPCNTResponseDO.setMessage(cpcn4600Resp.getMessage());
        cPCNTResponseDO.setStatus(cpcn4600Resp.getStatus());
        // The response code and response message are copied as a pair here, as in every mapping
        // except 7703.
        cPCNTResponseDO.setResponseCode(cpcn4600Resp.getResponseCode());
        cPCNTResponseDO.setResponseMessage(cpcn4600Resp.getResponseMessage());
        return cPCNTResponseDO;
    }

    /**
     * Builds a response DO from a 7703 response. It copies code, message, status, the response
     * message and the apply number.
     */
    @Override
    public CPCNTResponseDO repo7703ToDo(CPCN7703Resp cpcn7703Resp) {
        if (cpcn7703Resp == null) {
            return null;
        }
        CPCNTResponseDO cPCNTResponseDO = new CPCNTResponseDO();
        cPCNTResponseDO.setCode(cpcn7703Resp.getCode());
        cPCNTResponseDO.setMessage(cpcn7703Resp.getMessage());
        cPCNTResponseDO.setStatus(cpcn7703Resp.getStatus());
        // No response code is copied for 7703, so callers that branch on the DO's response code
        // will not see one from this source. Base any decision on code or status instead.
        cPCNTResponseDO.setResponseMessage(cpcn7703Resp.getResponseMessage());
        // The apply number is set only by the 7703 mapping.
        cPCNTResponseDO.setApplyNo(cpcn7703Resp.getApplyNo());
        return cPCNTResponseDO;
    }

    /**
     * Builds a response DO from a 2734 response. It copies the five common fields plus the
     * response time.
     */
    @Override
    public CPCNTResponseDO repo2734ToDo(CPCN2734Resp cpcn2734Resp) {
        if (cpcn2734Resp == null) {
            return null;
        }
        CPCNTResponseDO cPCNTResponseDO = new CPCNTResponseDO();
        cPCNTResponseDO.setCode(cpcn2734Resp.getCode());
        cPCNTResponseDO.setMessage(cpcn2734Resp.getMessage());
        cPCNTResponseDO.setStatus(cpcn2734Resp.getStatus());
        cPCNTResponseDO.setResponseCode(cpcn2734Resp.getResponseCode());
        cPCNTResponseDO.setResponseMessage(cpcn2734Resp.getResponseMessage());
        // Unlike the deadline, the response time is passed through unchanged with no formatting,
        // so the DO receives whatever type and value the 2734 response holds.
        cPCNTResponseDO.setResponseTime(cpcn2734Resp.getResponseTime());
        return cPCNTResponseDO;
    }

    /**
     * Turns a district response VO into a district DO. It copies the id, the district id, the
     * parent id and the name, which together let districts be linked to their parent entries. The
     * es1 to es3 values are copied verbatim, with no trimming or defaulting.
     */
    @Override
    public CPCNTDistrictDO votodo(CPCNTDistrictRespVO cPCNTDistrictRespVO) {
        if (cPCNTDistrictRespVO == null) {
            return null;
        }
        CPCNTDistrictDO cPCNTDistrictDO = new CPCNTDistrictDO();
        cPCNTDistrictDO.setId(cPCNTDistrictRespVO.getId());
        cPCNTDistrictDO.setDistrictId(cPCNTDistrictRespVO.getDistrictId());
        cPCNTDistrictDO.setParentId(cPCNTDistrictRespVO.getParentId());
        cPCNTDistrictDO.setDistrictName(cPCNTDistrictRespVO.getDistrictName());
        // The es1, es2 and es3 values are copied one to one. A null on the VO stays null on the
        // DO.
        cPCNTDistrictDO.setEs1(cPCNTDistrictRespVO.getEs1());
        cPCNTDistrictDO.setEs2(cPCNTDistrictRespVO.getEs2());
        cPCNTDistrictDO.setEs3(cPCNTDistrictRespVO.getEs3());
        return cPCNTDistrictDO;
    }

    /**
     * Runs the opposite way to the other response mappings: it builds the outbound 4601 request
     * parameter from a VO. Every field the method sets is taken straight from the VO with the same
     * name, so the VO must already hold values in the form the parameter expects; nothing is
     * validated or converted here. A null VO gives a null parameter, so callers must check before
     * sending.
     */
    @Override
    public CPCN4601Param repo4601ToParam(CPCN4601ParamVO cpcn4601ParamVO) {
        if (cpcn4601ParamVO == null) {
            return null;
        }
        // The transaction serial number is copied first, along with user, parent user, user type
        // and account level. It is taken from the VO as-is, so a missing serial number reaches the
        // parameter as null.
        CPCN4601Param cPCN4601Param = new CPCN4601Param();
        cPCN4601Param.setTxSN(cpcn4601ParamVO.getTxSN());
        cPCN4601Param.setUserID(cpcn4601ParamVO.getUserID());
        cPCN4601Param.setParentUserID(cpcn4601ParamVO.getParentUserID());
        cPCN4601Param.setUserType(cpcn4601ParamVO.getUserType());
        cPCN4601Param.setAcceptanceConfirmType(cpcn4601ParamVO.getAcceptanceConfirmType());
        cPCN4601Param.setAccountLevel(cpcn4601ParamVO.getAccountLevel());
        cPCN4601Param.setImageCollectionTxSN(cpcn4601ParamVO.getImageCollectionTxSN());
        cPCN4601Param.setBusinessType(cpcn4601ParamVO.getBusinessType());
        cPCN4601Param.setCorporationName(cpcn4601ParamVO.getCorporationName());
        cPCN4601Param.setCorporationShort(cpcn4601ParamVO.getCorporationShort());
        cPCN4601Param.setCategoryType(cpcn4601ParamVO.getCategoryType());
        cPCN4601Param.setCorEmail(cpcn4601ParamVO.getCorEmail());
        cPCN4601Param.setCorAddress(cpcn4601ParamVO.getCorAddress());
        cPCN4601Param.setProvince(cpcn4601ParamVO.getProvince());
        cPCN4601Param.setCity(cpcn4601ParamVO.getCity());
        cPCN4601Param.setDistrict(cpcn4601ParamVO.getDistrict());
        cPCN4601Param.setIndustryBelongType(cpcn4601ParamVO.getIndustryBelongType());
        cPCN4601Param.setIndustry(cpcn4601ParamVO.getIndustry());
        cPCN4601Param.setScale(cpcn4601ParamVO.getScale());
        // The basic account number, authorised capital and business scope pass through unchanged,
        // so any formatting of amounts or account numbers must happen before this call.
        cPCN4601Param.setBasicAcctNo(cpcn4601ParamVO.getBasicAcctNo());
        cPCN4601Param.setAuthCapital(cpcn4601ParamVO.getAuthCapital());
        cPCN4601Param.setBusinessScope(cpcn4601ParamVO.getBusinessScope());
        cPCN4601Param.setCorType(cpcn4601ParamVO.getCorType());
        // Licence and legal-person dates are copied with whatever type and text the VO holds.
        // Unlike the 4611 deadline, no date formatting is applied here.
        cPCN4601Param.setUnifiedSocialCreditCode(cpcn4601ParamVO.getUnifiedSocialCreditCode());
        cPCN4601Param.setAllLicenceIssDate(cpcn4601ParamVO.getAllLicenceIssDate());
        cPCN4601Param.setAllLicenceExpiryDate(cpcn4601ParamVO.getAllLicenceExpiryDate());
        cPCN4601Param.setLegalPersonName(cpcn4601ParamVO.getLegalPersonName());
        cPCN4601Param.setLegalCredentialType(cpcn4601ParamVO.getLegalCredentialType());
        cPCN4601Param.setLegalCredentialNumber(cpcn4601ParamVO.getLegalCredentialNumber());
        cPCN4601Param.setLegalPersonIssDate(cpcn4601ParamVO.getLegalPersonIssDate());
        cPCN4601Param.setLegalPersonExpiryDate(cpcn4601ParamVO.getLegalPersonExpiryDate());
        cPCN4601Param.setLegalPersonContactNumber(cpcn4601ParamVO.getLegalPersonContactNumber());
        cPCN4601Param.setLegalPersonEmail(cpcn4601ParamVO.getLegalPersonEmail());
        return cPCN4601Param;
    }

    /**
     * Builds a response DO from a 4601 response. It copies the five common fields plus the binding
     * status.
     */
    @Override
    public CPCNTResponseDO repo4601ToDo(CPCN4601Resp cpcn4601Resp) {
        if (cpcn4601Resp == null) {
            return null;
        }
        CPCNTResponseDO cPCNTResponseDO = new CPCNTResponseDO();
        cPCNTResponseDO.setCode(cpcn4601Resp.getCode());
        cPCNTResponseDO.setMessage(cpcn4601Resp.getMessage());
        cPCNTResponseDO.setStatus(cpcn4601Resp.getStatus());
        cPCNTResponseDO.setResponseCode(cpcn4601Resp.getResponseCode());
        cPCNTResponseDO.setResponseMessage(cpcn4601Resp.getResponseMessage());
        // The binding status is set only by this mapping.
        cPCNTResponseDO.setBindingStatus(cpcn4601Resp.getBindingStatus());
        return cPCNTResponseDO;
    }

    /**
     * Builds a request DO from the 4611 parameter VO, copying the binding, bank account and
     * location fields plus paging data. Fields that this VO does not supply, such as tenant, audit
     * fields, district and the other binding serial numbers, are not touched and keep the new DO's
     * initial values. Use respVOTODO when a full record is needed.
     */
    @Override
    public CPCNTRequestDO paramVOToDo(CPCN4611ParamVO cpcn4611ParamVO) {
        if (cpcn4611ParamVO == null) {
            return null;
        }
        CPCNTRequestDO cPCNTRequestDO = new CPCNTRequestDO();
        // The id is carried over so the DO can refer to an existing record. A null id stays null.
        cPCNTRequestDO.setId(cpcn4611ParamVO.getId());
        cPCNTRequestDO.setBindingTxSn4611(cpcn4611ParamVO.getBindingTxSn4611());
        cPCNTRequestDO.setUserId(cpcn4611ParamVO.getUserId());
        cPCNTRequestDO.setOperationFlag(cpcn4611ParamVO.getOperationFlag());
        cPCNTRequestDO.setBindingWay(cpcn4611ParamVO.getBindingWay());
        cPCNTRequestDO.setCredentialType(cpcn4611ParamVO.getCredentialType());
        cPCNTRequestDO.setBankId(cpcn4611ParamVO.getBankId());
        cPCNTRequestDO.setBankAccountType(cpcn4611ParamVO.getBankAccountType());
        cPCNTRequestDO.setBankAccountName(cpcn4611ParamVO.getBankAccountName());
        cPCNTRequestDO.setBankAccountNumber(cpcn4611ParamVO.getBankAccountNumber());
        cPCNTRequestDO.setBankPhoneNumber(cpcn4611ParamVO.getBankPhoneNumber());
        cPCNTRequestDO.setCnapsCode(cpcn4611ParamVO.getCnapsCode());
        cPCNTRequestDO.setBranchName(cpcn4611ParamVO.getBranchName());
        cPCNTRequestDO.setProvince(cpcn4611ParamVO.getProvince());
        cPCNTRequestDO.setCity(cpcn4611ParamVO.getCity());
        cPCNTRequestDO.setSrcDocId(cpcn4611ParamVO.getSrcDocId());
        cPCNTRequestDO.setSrcDocNo(cpcn4611ParamVO.getSrcDocNo());
        // The current page is copied onto the DO along with the business fields, so paging data
        // travels with the request DO.
        cPCNTRequestDO.setCurrentPage(cpcn4611ParamVO.getCurrentPage());
        return cPCNTRequestDO;
    }

    /**
     * Builds a full request DO from a request response VO. It copies every field that the shown
     * code sets, covering audit fields, each binding serial number, bank card data, individual,
     * corporate, shareholder, retailer and manager data, plus paging. The mapping is a flat
     * getter-to-setter pass with no checks or conversions. Adding a field to either class means
     * adding a line here, or the value is silently dropped.
     */
    @Override
    public CPCNTRequestDO respVOTODO(CPCNTRequestRespVO cPCNTRequestRespVO) {
        if (cPCNTRequestRespVO == null) {
            return null;
        }
        CPCNTRequestDO cPCNTRequestDO = new CPCNTRequestDO();
        // The id and the tenant, creator, modifier, delete flag, audit data version and sec fields
        // are copied from the VO, not regenerated. Whoever persists the DO gets exactly these
        // values.
        cPCNTRequestDO.setId(cPCNTRequestRespVO.getId());
        cPCNTRequestDO.setTenantId(cPCNTRequestRespVO.getTenantId());
        cPCNTRequestDO.setRemark(cPCNTRequestRespVO.getRemark());
        cPCNTRequestDO.setCreateUserId(cPCNTRequestRespVO.getCreateUserId());
        cPCNTRequestDO.setCreator(cPCNTRequestRespVO.getCreator());
        cPCNTRequestDO.setCreateTime(cPCNTRequestRespVO.getCreateTime());
        cPCNTRequestDO.setModifyUserId(cPCNTRequestRespVO.getModifyUserId());
        cPCNTRequestDO.setUpdater(cPCNTRequestRespVO.getUpdater());
        cPCNTRequestDO.setModifyTime(cPCNTRequestRespVO.getModifyTime());
        cPCNTRequestDO.setDeleteFlag(cPCNTRequestRespVO.getDeleteFlag());
        cPCNTRequestDO.setAuditDataVersion(cPCNTRequestRespVO.getAuditDataVersion());
        cPCNTRequestDO.setSecBuId(cPCNTRequestRespVO.getSecBuId());
        cPCNTRequestDO.setSecUserId(cPCNTRequestRespVO.getSecUserId());
        cPCNTRequestDO.setSecOuId(cPCNTRequestRespVO.getSecOuId());
        cPCNTRequestDO.setTx_code(cPCNTRequestRespVO.getTx_code());
        cPCNTRequestDO.setInstitutionId(cPCNTRequestRespVO.getInstitutionId());
        // The 4611, 4601, 7703 and 2734 serial numbers are kept side by side, so one request
        // record can link each transaction type's call.
        cPCNTRequestDO.setBindingTxSn4611(cPCNTRequestRespVO.getBindingTxSn4611());
        cPCNTRequestDO.setBindingTxSn4601(cPCNTRequestRespVO.getBindingTxSn4601());
        cPCNTRequestDO.setBindingTxSn7703(cPCNTRequestRespVO.getBindingTxSn7703());
        cPCNTRequestDO.setBindingTxSn2734(cPCNTRequestRespVO.getBindingTxSn2734());
        cPCNTRequestDO.setUserId(cPCNTRequestRespVO.getUserId());
        cPCNTRequestDO.setPayeeUserId(cPCNTRequestRespVO.getPayeeUserId());
        // Getter and setter names here use their own casing, such as Confirmtype, Userid and
        // Acctno, unlike the ID and AcctNo spelling in the 4601 VO. Keep each name as it stands
        // when changing either side.
        cPCNTRequestDO.setAcceptanceConfirmtype(cPCNTRequestRespVO.getAcceptanceConfirmtype());
        cPCNTRequestDO.setBankCardType(cPCNTRequestRespVO.getBankCardType());
        cPCNTRequestDO.setOperationFlag(cPCNTRequestRespVO.getOperationFlag());
        cPCNTRequestDO.setUpgradeTxsn(cPCNTRequestRespVO.getUpgradeTxsn());
        cPCNTRequestDO.setBindingWay(cPCNTRequestRespVO.getBindingWay());
        cPCNTRequestDO.setCredentialType(cPCNTRequestRespVO.getCredentialType());
        cPCNTRequestDO.setCredentialNumber(cPCNTRequestRespVO.getCredentialNumber());
        cPCNTRequestDO.setCredentialAddress(cPCNTRequestRespVO.getCredentialAddress());
        cPCNTRequestDO.setBankId(cPCNTRequestRespVO.getBankId());
        cPCNTRequestDO.setBankAccountType(cPCNTRequestRespVO.getBankAccountType());
        cPCNTRequestDO.setBankAccountName(cPCNTRequestRespVO.getBankAccountName());
        cPCNTRequestDO.setBankAccountNumber(cPCNTRequestRespVO.getBankAccountNumber());
        cPCNTRequestDO.setBankPhoneNumber(cPCNTRequestRespVO.getBankPhoneNumber());
        cPCNTRequestDO.setCnapsCode(cPCNTRequestRespVO.getCnapsCode());
        cPCNTRequestDO.setBranchName(cPCNTRequestRespVO.getBranchName());
        cPCNTRequestDO.setProvince(cPCNTRequestRespVO.getProvince());
        cPCNTRequestDO.setCity(cPCNTRequestRespVO.getCity());
        cPCNTRequestDO.setDistrict(cPCNTRequestRespVO.getDistrict());
        cPCNTRequestDO.setValidDate(cPCNTRequestRespVO.getValidDate());
        // The card's valid date, CVN2 and SMS code are passed through as-is, like every other
        // field.
        cPCNTRequestDO.setCvN2(cPCNTRequestRespVO.getCvN2());
        cPCNTRequestDO.setTransferChargeFlag(cPCNTRequestRespVO.getTransferChargeFlag());
        cPCNTRequestDO.setNoticeUrl(cPCNTRequestRespVO.getNoticeUrl());
        cPCNTRequestDO.setVerifyWay(cPCNTRequestRespVO.getVerifyWay());
        cPCNTRequestDO.setSmsCode(cPCNTRequestRespVO.getSmsCode());
        cPCNTRequestDO.setAmount(cPCNTRequestRespVO.getAmount());
        cPCNTRequestDO.setBusinessType(cPCNTRequestRespVO.getBusinessType());
        cPCNTRequestDO.setUserType(cPCNTRequestRespVO.getUserType());
        cPCNTRequestDO.setImageInfo(cPCNTRequestRespVO.getImageInfo());
        cPCNTRequestDO.setImageType(cPCNTRequestRespVO.getImageType());
        cPCNTRequestDO.setImageStatus(cPCNTRequestRespVO.getImageStatus());
        cPCNTRequestDO.setImageMessage(cPCNTRequestRespVO.getImageMessage());
        cPCNTRequestDO.setImageCollectionTxSn(cPCNTRequestRespVO.getImageCollectionTxSn());
        cPCNTRequestDO.setApplyNo(cPCNTRequestRespVO.getApplyNo());
        cPCNTRequestDO.setProtocolNumber(cPCNTRequestRespVO.getProtocolNumber());
        cPCNTRequestDO.setProtocolSignerType(cPCNTRequestRespVO.getProtocolSignerType());
        cPCNTRequestDO.setAgentPhoneNumber(cPCNTRequestRespVO.getAgentPhoneNumber());
        cPCNTRequestDO.setAgentName(cPCNTRequestRespVO.getAgentName());
        cPCNTRequestDO.setAgentIdNumber(cPCNTRequestRespVO.getAgentIdNumber());
        cPCNTRequestDO.setImmediatelySign(cPCNTRequestRespVO.getImmediatelySign());
        cPCNTRequestDO.setPayWay(cPCNTRequestRespVO.getPayWay());
        cPCNTRequestDO.setCategory(cPCNTRequestRespVO.getCategory());
        cPCNTRequestDO.setServicePhone(cPCNTRequestRespVO.getServicePhone());
        cPCNTRequestDO.setPlatformName(cPCNTRequestRespVO.getPlatformName());
        cPCNTRequestDO.setPayType(cPCNTRequestRespVO.getPayType());
        cPCNTRequestDO.setAppId(cPCNTRequestRespVO.getAppId());
        cPCNTRequestDO.setAuthPath(cPCNTRequestRespVO.getAuthPath());
        // The parent user id is copied here; in the 4601 VO and parameter the same idea is spelled
        // getParentUserID.
        cPCNTRequestDO.setParentUserid(cPCNTRequestRespVO.getParentUserid());
        cPCNTRequestDO.setAccountLevel(cPCNTRequestRespVO.getAccountLevel());
        cPCNTRequestDO.setIndividual(cPCNTRequestRespVO.getIndividual());
        cPCNTRequestDO.setPhoneNumber(cPCNTRequestRespVO.getPhoneNumber());
        cPCNTRequestDO.setUserName(cPCNTRequestRespVO.getUserName());
        cPCNTRequestDO.setIssDate(cPCNTRequestRespVO.getIssDate());
        cPCNTRequestDO.setExpiryDate(cPCNTRequestRespVO.getExpiryDate());
        cPCNTRequestDO.setIndAddress(cPCNTRequestRespVO.getIndAddress());
        cPCNTRequestDO.setIndEmail(cPCNTRequestRespVO.getIndEmail());
        cPCNTRequestDO.setOccupation(cPCNTRequestRespVO.getOccupation());
        cPCNTRequestDO.setCorporation(cPCNTRequestRespVO.getCorporation());
        cPCNTRequestDO.setCorporationName(cPCNTRequestRespVO.getCorporationName());
        cPCNTRequestDO.setCorporationShort(cPCNTRequestRespVO.getCorporationShort());
        cPCNTRequestDO.setCategoryType(cPCNTRequestRespVO.getCategoryType());
        cPCNTRequestDO.setCorEmail(cPCNTRequestRespVO.getCorEmail());
        cPCNTRequestDO.setCorAddress(cPCNTRequestRespVO.getCorAddress());
        cPCNTRequestDO.setIndustryBelongType(cPCNTRequestRespVO.getIndustryBelongType());
        cPCNTRequestDO.setIndustry(cPCNTRequestRespVO.getIndustry());
        cPCNTRequestDO.setScale(cPCNTRequestRespVO.getScale());
        // Both the basic account number and the approval number are copied unchanged.
        cPCNTRequestDO.setBasicAcctno(cPCNTRequestRespVO.getBasicAcctno());
        cPCNTRequestDO.setApprovalNo(cPCNTRequestRespVO.getApprovalNo());
        cPCNTRequestDO.setAuthCapital(cPCNTRequestRespVO.getAuthCapital());
        cPCNTRequestDO.setBusinessScope(cPCNTRequestRespVO.getBusinessScope());
        cPCNTRequestDO.setCorType(cPCNTRequestRespVO.getCorType());
        cPCNTRequestDO.setUnifiedSocialCreditCode(cPCNTRequestRespVO.getUnifiedSocialCreditCode());
        cPCNTRequestDO.setAllLicenceIssDate(cPCNTRequestRespVO.getAllLicenceIssDate());
        cPCNTRequestDO.setAllLicenceExpiryDate(cPCNTRequestRespVO.getAllLicenceExpiryDate());
        cPCNTRequestDO.setLegalPersonName(cPCNTRequestRespVO.getLegalPersonName());
        cPCNTRequestDO.setLegalCredentialType(cPCNTRequestRespVO.getLegalCredentialType());
        cPCNTRequestDO.setLegalCredentialNumber(cPCNTRequestRespVO.getLegalCredentialNumber());
        cPCNTRequestDO.setLegalPersonIssDate(cPCNTRequestRespVO.getLegalPersonIssDate());
        cPCNTRequestDO.setLegalPersonExpiryDate(cPCNTRequestRespVO.getLegalPersonExpiryDate());
        cPCNTRequestDO.setLegalPersonContactNumber(cPCNTRequestRespVO.getLegalPersonContactNumber());
        cPCNTRequestDO.setLegalPersonEmail(cPCNTRequestRespVO.getLegalPersonEmail());
        cPCNTRequestDO.setShareholder(cPCNTRequestRespVO.getShareholder());
        cPCNTRequestDO.setController(cPCNTRequestRespVO.getController());
        cPCNTRequestDO.setBeneficiary(cPCNTRequestRespVO.getBeneficiary());
        cPCNTRequestDO.setShareholderPart(cPCNTRequestRespVO.getShareholderPart());
        cPCNTRequestDO.setShareholderName(cPCNTRequestRespVO.getShareholderName());
        cPCNTRequestDO.setShCredentialType(cPCNTRequestRespVO.getShCredentialType());
        cPCNTRequestDO.setShCredentialNumber(cPCNTRequestRespVO.getShCredentialNumber());
        cPCNTRequestDO.setShPersonIssDate(cPCNTRequestRespVO.getShPersonIssDate());
        cPCNTRequestDO.setShPersonExpiryDate(cPCNTRequestRespVO.getShPersonExpiryDate());
        cPCNTRequestDO.setRetailer(cPCNTRequestRespVO.getRetailer());
        cPCNTRequestDO.setManagerName(cPCNTRequestRespVO.getManagerName());
        cPCNTRequestDO.setManagerCredentialType(cPCNTRequestRespVO.getManagerCredentialType());
        cPCNTRequestDO.setManagerCredentialNumber(cPCNTRequestRespVO.getManagerCredentialNumber());
        cPCNTRequestDO.setManagerIssDate(cPCNTRequestRespVO.getManagerIssDate());
        cPCNTRequestDO.setManagerExpiryDate(cPCNTRequestRespVO.getManagerExpiryDate());
        cPCNTRequestDO.setManagerContactNumber(cPCNTRequestRespVO.getManagerContactNumber());
        cPCNTRequestDO.setManagerEmail(cPCNTRequestRespVO.getManagerEmail());
        cPCNTRequestDO.setRetailerRegNumber(cPCNTRequestRespVO.getRetailerRegNumber());
        cPCNTRequestDO.setRetailerName(cPCNTRequestRespVO.getRetailerName());
        cPCNTRequestDO.setRetailerLicenseIssDate(cPCNTRequestRespVO.getRetailerLicenseIssDate());
        cPCNTRequestDO.setRetailerLicenseExpiryDate(cPCNTRequestRespVO.getRetailerLicenseExpiryDate());
        cPCNTRequestDO.setRetailerFormation(cPCNTRequestRespVO.getRetailerFormation());
        cPCNTRequestDO.setRetailerAddress(cPCNTRequestRespVO.getRetailerAddress());
        cPCNTRequestDO.setRetailerProvince(cPCNTRequestRespVO.getRetailerProvince());
        cPCNTRequestDO.setRetailerCity(cPCNTRequestRespVO.getRetailerCity());
        cPCNTRequestDO.setRetailerDistrict(cPCNTRequestRespVO.getRetailerDistrict());
        cPCNTRequestDO.setRetailerBusinessScope(cPCNTRequestRespVO.getRetailerBusinessScope());
        cPCNTRequestDO.setManagerCredentialAddress(cPCNTRequestRespVO.getManagerCredentialAddress());
        cPCNTRequestDO.setManagerOccupation(cPCNTRequestRespVO.getManagerOccupation());
        cPCNTRequestDO.setBankAccount(cPCNTRequestRespVO.getBankAccount());
        cPCNTRequestDO.setBankProvince(cPCNTRequestRespVO.getBankProvince());
        cPCNTRequestDO.setBankCity(cPCNTRequestRespVO.getBankCity());
        cPCNTRequestDO.setSrcDocId(cPCNTRequestRespVO.getSrcDocId());
        cPCNTRequestDO.setSrcDocNo(cPCNTRequestRespVO.getSrcDocNo());
        // The current page is copied last, so the DO also carries the VO's paging position.
        cPCNTRequestDO.setCurrentPage(cPCNTRequestRespVO.getCurrentPage());
        return cPCNTRequestDO;
    }
}
