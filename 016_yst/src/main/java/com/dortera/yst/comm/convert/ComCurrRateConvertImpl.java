/*
 * Converts currency rate records between ComCurrRateVO and ComCurrRateDO in both directions by
 * plain property copies. Both methods copy the same set of properties in the same order. A VO
 * taken to a DO and back therefore carries each of those properties unchanged, while a property
 * found on only one side is not carried. The class has no fields, so one instance can be shared.
 */
package com.dortera.yst.comm.convert;

import com.dortera.yst.comm.entity.ComCurrRateDO;
import com.dortera.yst.comm.vo.ComCurrRateVO;

public class ComCurrRateConvertImpl implements ComCurrRateConvert {
    @Override
    public ComCurrRateDO saveVOToDO(ComCurrRateVO currSaveVO) {
        // Null in gives null out, and no empty DO is built, so a caller that passes an unchecked
        // VO must handle a null result.
        if ( currSaveVO == null ) {
            return null;
        }

        ComCurrRateDO comCurrRateDO = new ComCurrRateDO();

        // Base properties come first. The id, tenant, remark and audit properties, including both
        // the user-id and the creator/updater properties, are copied as given without defaults.
        comCurrRateDO.setId( currSaveVO.getId() );
        comCurrRateDO.setTenantId( currSaveVO.getTenantId() );
        comCurrRateDO.setRemark( currSaveVO.getRemark() );
        comCurrRateDO.setCreateUserId( currSaveVO.getCreateUserId() );
        comCurrRateDO.setCreator( currSaveVO.getCreator() );
        comCurrRateDO.setCreateTime( currSaveVO.getCreateTime() );
        comCurrRateDO.setModifyUserId( currSaveVO.getModifyUserId() );
        comCurrRateDO.setUpdater( currSaveVO.getUpdater() );
        comCurrRateDO.setModifyTime( currSaveVO.getModifyTime() );
        comCurrRateDO.setDeleteFlag( currSaveVO.getDeleteFlag() );
        comCurrRateDO.setAuditDataVersion( currSaveVO.getAuditDataVersion() );
        // The numbered variants, such as RateType2, RateStatus2 and Ratio3, are separate
        // properties copied one to one. None of them is derived from its unnumbered counterpart.
        comCurrRateDO.setOuId( currSaveVO.getOuId() );
        comCurrRateDO.setRateType( currSaveVO.getRateType() );
        comCurrRateDO.setRateType2( currSaveVO.getRateType2() );
        comCurrRateDO.setRateType3( currSaveVO.getRateType3() );
        comCurrRateDO.setRateStatus( currSaveVO.getRateStatus() );
        comCurrRateDO.setRateStatus2( currSaveVO.getRateStatus2() );
        comCurrRateDO.setRateSource( currSaveVO.getRateSource() );
        comCurrRateDO.setFromCurr( currSaveVO.getFromCurr() );
        comCurrRateDO.setToCurr( currSaveVO.getToCurr() );
        comCurrRateDO.setCalMethod( currSaveVO.getCalMethod() );
        comCurrRateDO.setRatio( currSaveVO.getRatio() );
        comCurrRateDO.setRatio2( currSaveVO.getRatio2() );
        comCurrRateDO.setRatio3( currSaveVO.getRatio3() );
        // Nothing here checks that validFrom comes before validTo, and either may be null.
        comCurrRateDO.setValidFrom( currSaveVO.getValidFrom() );
        comCurrRateDO.setValidTo( currSaveVO.getValidTo() );
        comCurrRateDO.setPeriodId( currSaveVO.getPeriodId() );

        return comCurrRateDO;
    }

    @Override
    public ComCurrRateVO saveDOToVO(ComCurrRateDO currSaveVO) {
        // Follows the same null contract as saveVOToDO: a null DO gives a null VO.
        if ( currSaveVO == null ) {
            return null;
        }

        ComCurrRateVO comCurrRateVO = new ComCurrRateVO();

        // This mirrors saveVOToDO with the same property list in the same order. A change to one
        // list has to be made in the other as well, or round trips start losing that property.
        comCurrRateVO.setId( currSaveVO.getId() );
        comCurrRateVO.setTenantId( currSaveVO.getTenantId() );
        comCurrRateVO.setRemark( currSaveVO.getRemark() );
        comCurrRateVO.setCreateUserId( currSaveVO.getCreateUserId() );
        comCurrRateVO.setCreator( currSaveVO.getCreator() );
        comCurrRateVO.setCreateTime( currSaveVO.getCreateTime() );
        comCurrRateVO.setModifyUserId( currSaveVO.getModifyUserId() );
        comCurrRateVO.setUpdater( currSaveVO.getUpdater() );
        comCurrRateVO.setModifyTime( currSaveVO.getModifyTime() );
        comCurrRateVO.setDeleteFlag( currSaveVO.getDeleteFlag() );
        comCurrRateVO.setAuditDataVersion( currSaveVO.getAuditDataVersion() );
        comCurrRateVO.setOuId( currSaveVO.getOuId() );
        comCurrRateVO.setRateType( currSaveVO.getRateType() );
        comCurrRateVO.setRateType2( currSaveVO.getRateType2() );
        comCurrRateVO.setRateType3( currSaveVO.getRateType3() );
        comCurrRateVO.setRateStatus( currSaveVO.getRateStatus() );
        comCurrRateVO.setRateStatus2( currSaveVO.getRateStatus2() );
        comCurrRateVO.setRateSource( currSaveVO.getRateSource() );
        comCurrRateVO.setFromCurr( currSaveVO.getFromCurr() );
        comCurrRateVO.setToCurr( currSaveVO.getToCurr() );
        comCurrRateVO.setCalMethod( currSaveVO.getCalMethod() );
        comCurrRateVO.setRatio( currSaveVO.getRatio() );
        comCurrRateVO.setRatio2( currSaveVO.getRatio2() );
        comCurrRateVO.setRatio3( currSaveVO.getRatio3() );
        comCurrRateVO.setValidFrom( currSaveVO.getValidFrom() );
        comCurrRateVO.setValidTo( currSaveVO.getValidTo() );
        comCurrRateVO.setPeriodId( currSaveVO.getPeriodId() );

        return comCurrRateVO;
    }
}
