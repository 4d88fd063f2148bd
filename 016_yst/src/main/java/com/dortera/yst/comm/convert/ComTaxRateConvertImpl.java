/*
 * Implements ComTaxRateConvert by copying each property of the save VO into a new ComTaxRateDO,
 * and returns null for a null VO.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.vo.save.ComTaxRateSaveVO;

public class ComTaxRateConvertImpl implements ComTaxRateConvert {
    @Override
    public ComTaxRateDO saveVOToDO(ComTaxRateSaveVO taxRateVO) {
        if (taxRateVO == null) {
            return null;
        }

        ComTaxRateDO comTaxRateDO = new ComTaxRateDO();

        // Base properties are copied as given, null included, with no defaults set.
        comTaxRateDO.setId(taxRateVO.getId());
        comTaxRateDO.setTenantId(taxRateVO.getTenantId());
        comTaxRateDO.setRemark(taxRateVO.getRemark());
        comTaxRateDO.setCreateUserId(taxRateVO.getCreateUserId());
        comTaxRateDO.setCreateTime(taxRateVO.getCreateTime());
        comTaxRateDO.setModifyUserId(taxRateVO.getModifyUserId());
        comTaxRateDO.setModifyTime(taxRateVO.getModifyTime());
        comTaxRateDO.setDeleteFlag(taxRateVO.getDeleteFlag());
        comTaxRateDO.setAuditDataVersion(taxRateVO.getAuditDataVersion());
        // ouId and the tax rate properties pass through unchanged. taxRateValue is not
        // range-checked, and validFrom and validTo are not checked for order here.
        comTaxRateDO.setOuId(taxRateVO.getOuId());
        comTaxRateDO.setTaxRateNo(taxRateVO.getTaxRateNo());
        comTaxRateDO.setTaxRateDesc(taxRateVO.getTaxRateDesc());
        comTaxRateDO.setValidFrom(taxRateVO.getValidFrom());
        comTaxRateDO.setValidTo(taxRateVO.getValidTo());
        comTaxRateDO.setTaxRateValue(taxRateVO.getTaxRateValue());
        comTaxRateDO.setTaxRateIndex(taxRateVO.getTaxRateIndex());

        return comTaxRateDO;
    }
}
