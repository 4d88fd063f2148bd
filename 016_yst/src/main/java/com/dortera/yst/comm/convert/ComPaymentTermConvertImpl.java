/*
 * Implements the payment term mappings by copying properties one by one. doToVO builds a response
 * VO from the entity, and saveVOToDO builds an entity from a save VO. Both carry the same
 * payment-term properties plus the id, tenant and audit properties. They list those properties in
 * opposite order, term data first in doToVO and base data first in saveVOToDO. Since every copy is
 * independent, the order does not change the result.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComPaymentTermDO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.vo.save.ComPaymentTermSaveVO;

public class ComPaymentTermConvertImpl implements ComPaymentTermConvert {
    @Override
    public ComPaymentTermRespVO doToVO(ComPaymentTermDO paymentTermDO) {
        // A null DO yields null, not an empty VO.
        if (paymentTermDO == null) {
            return null;
        }

        ComPaymentTermRespVO comPaymentTermRespVO = new ComPaymentTermRespVO();

        comPaymentTermRespVO.setPtCode(paymentTermDO.getPtCode());
        comPaymentTermRespVO.setPtName(paymentTermDO.getPtName());
        // days, baseDayType and dayCalcMethod are copied raw, and no value is computed from them
        // here.
        comPaymentTermRespVO.setDays(paymentTermDO.getDays());
        comPaymentTermRespVO.setBaseDayType(paymentTermDO.getBaseDayType());
        comPaymentTermRespVO.setDayCalcMethod(paymentTermDO.getDayCalcMethod());
        // validFrom and validTo pass through unchecked, so an inverted or null range reaches the
        // VO exactly as stored.
        comPaymentTermRespVO.setValidFrom(paymentTermDO.getValidFrom());
        comPaymentTermRespVO.setValidTo(paymentTermDO.getValidTo());
        comPaymentTermRespVO.setEnableFlag(paymentTermDO.getEnableFlag());
        comPaymentTermRespVO.setAccountCode(paymentTermDO.getAccountCode());
        // Base and audit properties follow the term data. deleteFlag is copied, not used to
        // filter.
        comPaymentTermRespVO.setId(paymentTermDO.getId());
        comPaymentTermRespVO.setTenantId(paymentTermDO.getTenantId());
        comPaymentTermRespVO.setRemark(paymentTermDO.getRemark());
        comPaymentTermRespVO.setCreateUserId(paymentTermDO.getCreateUserId());
        comPaymentTermRespVO.setCreateTime(paymentTermDO.getCreateTime());
        comPaymentTermRespVO.setModifyUserId(paymentTermDO.getModifyUserId());
        comPaymentTermRespVO.setModifyTime(paymentTermDO.getModifyTime());
        comPaymentTermRespVO.setDeleteFlag(paymentTermDO.getDeleteFlag());
        comPaymentTermRespVO.setAuditDataVersion(paymentTermDO.getAuditDataVersion());

        return comPaymentTermRespVO;
    }

    @Override
    public ComPaymentTermDO saveVOToDO(ComPaymentTermSaveVO paymentTermVO) {
        // Follows the same null contract as doToVO: a null VO gives a null DO.
        if (paymentTermVO == null) {
            return null;
        }

        ComPaymentTermDO comPaymentTermDO = new ComPaymentTermDO();

        // Id, tenant and audit properties come straight from the save VO, null included. No
        // defaults, such as a create time, are filled here.
        comPaymentTermDO.setId(paymentTermVO.getId());
        comPaymentTermDO.setTenantId(paymentTermVO.getTenantId());
        comPaymentTermDO.setRemark(paymentTermVO.getRemark());
        comPaymentTermDO.setCreateUserId(paymentTermVO.getCreateUserId());
        comPaymentTermDO.setCreateTime(paymentTermVO.getCreateTime());
        comPaymentTermDO.setModifyUserId(paymentTermVO.getModifyUserId());
        comPaymentTermDO.setModifyTime(paymentTermVO.getModifyTime());
        comPaymentTermDO.setDeleteFlag(paymentTermVO.getDeleteFlag());
        comPaymentTermDO.setAuditDataVersion(paymentTermVO.getAuditDataVersion());
        // The term properties mirror the ones doToVO copies out, so the same fields flow in both
        // directions.
        comPaymentTermDO.setPtCode(paymentTermVO.getPtCode());
        comPaymentTermDO.setPtName(paymentTermVO.getPtName());
        comPaymentTermDO.setDays(paymentTermVO.getDays());
        comPaymentTermDO.setBaseDayType(paymentTermVO.getBaseDayType());
        comPaymentTermDO.setDayCalcMethod(paymentTermVO.getDayCalcMethod());
        comPaymentTermDO.setValidFrom(paymentTermVO.getValidFrom());
        comPaymentTermDO.setValidTo(paymentTermVO.getValidTo());
        comPaymentTermDO.setEnableFlag(paymentTermVO.getEnableFlag());
        comPaymentTermDO.setAccountCode(paymentTermVO.getAccountCode());

        return comPaymentTermDO;
    }
}
