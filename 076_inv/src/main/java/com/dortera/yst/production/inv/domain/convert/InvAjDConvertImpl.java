/*
 * Converts one inventory detail record among four shapes: the save value object, the InvAjD
 * entity, the InvAjDDO record and the response value object. Each method returns null for a null
 * source. Otherwise it builds a new target with the no-argument constructor and copies properties
 * one by one through getters and setters, with no conversion, defaulting or validation. The
 * methods differ mainly in which properties they carry. Name, item and brand fields move only from
 * the save object into InvAjD, while belongOrgId and tenantOrgId move only on the paths that skip
 * InvAjD. Callers can go save object to InvAjD to InvAjDDO to response, or straight from save
 * object to InvAjDDO.
 */
package com.dortera.yst.production.inv.domain.convert;

import com.dortera.yst.production.inv.application.facade.vo.InvAjDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.InvAjDSaveVO;
import com.dortera.yst.production.inv.domain.entity.InvAjD;
import com.dortera.yst.production.inv.domain.entity.InvAjDDO;

/**
 * Holds no state, so one instance can serve any number of calls. Each call allocates and returns a
 * fresh target and only reads its source through getters.
 */
public class InvAjDConvertImpl implements InvAjDConvert {
    /**
     * Builds the InvAjD entity from incoming save data and is the widest of the four copies.
     * Besides the shared quantity, lot, currency, cost and related-document properties, it also
     * takes deter1Name, deter2Name, uomName, lotFlag, itemCode, itemName, brand, relateDocClsName
     * and reasonCodeName. It never reads belongOrgId or tenantOrgId, so this method never sets
     * those two on the result.
     */
    @Override
    public InvAjD invAjDSaveVOToInvAjD(InvAjDSaveVO invAjD) {
        // A null source yields null rather than an empty entity, so a chain into invAjDToInvAjDDO
        // stays null all the way through instead of failing here.
        if ( invAjD == null ) {
            return null;
        }

        // Each call makes a fresh entity, and properties not listed below keep whatever the InvAjD
        // constructor gives them.
        InvAjD invAjD1 = new InvAjD();

        // Identity, tenant and audit properties (creator, modifier, times, delete flag, audit data
        // version) are copied as given, null included; nothing here fills in an id, a timestamp or
        // a user.
        invAjD1.setId( invAjD.getId() );
        invAjD1.setTenantId( invAjD.getTenantId() );
        invAjD1.setCreateUserId( invAjD.getCreateUserId() );
        invAjD1.setCreator( invAjD.getCreator() );
        invAjD1.setCreateTime( invAjD.getCreateTime() );
        invAjD1.setModifyUserId( invAjD.getModifyUserId() );
        invAjD1.setUpdater( invAjD.getUpdater() );
        invAjD1.setModifyTime( invAjD.getModifyTime() );
        invAjD1.setDeleteFlag( invAjD.getDeleteFlag() );
        invAjD1.setAuditDataVersion( invAjD.getAuditDataVersion() );
        invAjD1.setMasId( invAjD.getMasId() );
        // The name fields beside deter1 and deter2 are copied only in this method.
        // invAjDToInvAjDDO does not read them, so they live on the entity but never reach InvAjDDO
        // through that copy.
        invAjD1.setDeter1( invAjD.getDeter1() );
        invAjD1.setDeter1Name( invAjD.getDeter1Name() );
        invAjD1.setDeter2( invAjD.getDeter2() );
        invAjD1.setDeter2Name( invAjD.getDeter2Name() );
        invAjD1.setQty( invAjD.getQty() );
        invAjD1.setAvalQty( invAjD.getAvalQty() );
        invAjD1.setLineNo( invAjD.getLineNo() );
        invAjD1.setLineStatus( invAjD.getLineStatus() );
        invAjD1.setLineType( invAjD.getLineType() );
        invAjD1.setWhId( invAjD.getWhId() );
        invAjD1.setUom( invAjD.getUom() );
        invAjD1.setUomName( invAjD.getUomName() );
        // manuDate and expireDate are copied without being compared, so an expireDate earlier than
        // manuDate passes through unchanged.
        invAjD1.setManuDate( invAjD.getManuDate() );
        invAjD1.setExpireDate( invAjD.getExpireDate() );
        invAjD1.setLotNo( invAjD.getLotNo() );
        invAjD1.setLotFlag( invAjD.getLotFlag() );
        invAjD1.setToLotNo( invAjD.getToLotNo() );
        invAjD1.setRemark( invAjD.getRemark() );
        invAjD1.setDeter3( invAjD.getDeter3() );
        invAjD1.setDeter4( invAjD.getDeter4() );
        invAjD1.setDeter5( invAjD.getDeter5() );
        invAjD1.setDeter6( invAjD.getDeter6() );
        invAjD1.setDeter7( invAjD.getDeter7() );
        invAjD1.setDeter8( invAjD.getDeter8() );
        // itemCode, itemName and brand, together with uomName and lotFlag above, exist only on
        // this path. For example, a save object with itemCode "A1" gives an entity with itemCode
        // "A1". Converting that entity with invAjDToInvAjDDO gives an InvAjDDO that gets no
        // itemCode from it.
        invAjD1.setItemId( invAjD.getItemId() );
        invAjD1.setItemCode( invAjD.getItemCode() );
        invAjD1.setItemName( invAjD.getItemName() );
        invAjD1.setBrand( invAjD.getBrand() );
        invAjD1.setVariId( invAjD.getVariId() );
        invAjD1.setSnNo( invAjD.getSnNo() );
        invAjD1.setQty2( invAjD.getQty2() );
        invAjD1.setUom2( invAjD.getUom2() );
        invAjD1.setUomRatio( invAjD.getUomRatio() );
        invAjD1.setUomRatio2( invAjD.getUomRatio2() );
        invAjD1.setMenuLotNo( invAjD.getMenuLotNo() );
        invAjD1.setDestroyFlag( invAjD.getDestroyFlag() );
        invAjD1.setDestroyDate( invAjD.getDestroyDate() );
        invAjD1.setDestroyEmpId( invAjD.getDestroyEmpId() );
        invAjD1.setCarrierSuppId( invAjD.getCarrierSuppId() );
        invAjD1.setCarrier( invAjD.getCarrier() );
        invAjD1.setAmt( invAjD.getAmt() );
        invAjD1.setNetAmt( invAjD.getNetAmt() );
        invAjD1.setHomeCurr( invAjD.getHomeCurr() );
        invAjD1.setCurrCode( invAjD.getCurrCode() );
        invAjD1.setCurrRate( invAjD.getCurrRate() );
        invAjD1.setCurrNetAmt( invAjD.getCurrNetAmt() );
        invAjD1.setCurrAmt( invAjD.getCurrAmt() );
        invAjD1.setCostPrice( invAjD.getCostPrice() );
        invAjD1.setCostAmt( invAjD.getCostAmt() );
        // relateDocClsName and reasonCodeName follow the same rule as the other name fields: they
        // are copied into the entity and are not forwarded by the entity-to-InvAjDDO copy.
        invAjD1.setRelateDocCls( invAjD.getRelateDocCls() );
        invAjD1.setRelateDocClsName( invAjD.getRelateDocClsName() );
        invAjD1.setRelateDocType( invAjD.getRelateDocType() );
        invAjD1.setRelateDocId( invAjD.getRelateDocId() );
        invAjD1.setRelateDocNo( invAjD.getRelateDocNo() );
        invAjD1.setRelateDocDid( invAjD.getRelateDocDid() );
        invAjD1.setRelateDocLineno( invAjD.getRelateDocLineno() );
        invAjD1.setReasonCode( invAjD.getReasonCode() );
        invAjD1.setReasonCodeName( invAjD.getReasonCodeName() );
        invAjD1.setOuterOu( invAjD.getOuterOu() );
        invAjD1.setOuterType( invAjD.getOuterType() );
        invAjD1.setOuterNo( invAjD.getOuterNo() );
        invAjD1.setOuterLineno( invAjD.getOuterLineno() );
        invAjD1.setPType( invAjD.getPType() );
        invAjD1.setPCode( invAjD.getPCode() );
        invAjD1.setAjAmt( invAjD.getAjAmt() );
        // The sec* properties are copied as given here and on every other path, so the values the
        // save object held are kept unchanged.
        invAjD1.setSecBuId( invAjD.getSecBuId() );
        invAjD1.setSecUserId( invAjD.getSecUserId() );
        invAjD1.setSecOuId( invAjD.getSecOuId() );
        invAjD1.setLimit1( invAjD.getLimit1() );
        invAjD1.setLimit2( invAjD.getLimit2() );
        invAjD1.setLimit3( invAjD.getLimit3() );
        invAjD1.setSellPrice( invAjD.getSellPrice() );
        invAjD1.setSellAmt( invAjD.getSellAmt() );

        return invAjD1;
    }

    /**
     * Maps save data directly to InvAjDDO, skipping the entity. Unlike invAjDSaveVOToInvAjD, it
     * copies belongOrgId and tenantOrgId. It also takes none of the name, item code, item name,
     * brand, uomName or lotFlag properties. The choice of path changes the result: the direct path
     * keeps both org ids, while going through invAjDSaveVOToInvAjD and then invAjDToInvAjDDO does
     * not set them.
     */
    @Override
    public InvAjDDO invAjDSaveVOToInvAjDDO(InvAjDSaveVO invAjD) {
        // Null in, null out, the same as the other three methods.
        if ( invAjD == null ) {
            return null;
        }

        InvAjDDO invAjDDO = new InvAjDDO();

        invAjDDO.setId( invAjD.getId() );
        invAjDDO.setTenantId( invAjD.getTenantId() );
        // belongOrgId and tenantOrgId reach InvAjDDO only from here. invAjDToInvAjDDO does not
        // read them, so a record built through the entity lacks them.
        invAjDDO.setBelongOrgId( invAjD.getBelongOrgId() );
        invAjDDO.setTenantOrgId( invAjD.getTenantOrgId() );
        invAjDDO.setRemark( invAjD.getRemark() );
        invAjDDO.setCreateUserId( invAjD.getCreateUserId() );
        invAjDDO.setCreator( invAjD.getCreator() );
        invAjDDO.setCreateTime( invAjD.getCreateTime() );
        invAjDDO.setModifyUserId( invAjD.getModifyUserId() );
        invAjDDO.setUpdater( invAjD.getUpdater() );
        invAjDDO.setModifyTime( invAjD.getModifyTime() );
        invAjDDO.setDeleteFlag( invAjD.getDeleteFlag() );
        invAjDDO.setAuditDataVersion( invAjD.getAuditDataVersion() );
        invAjDDO.setSecBuId( invAjD.getSecBuId() );
        invAjDDO.setSecUserId( invAjD.getSecUserId() );
        invAjDDO.setSecOuId( invAjD.getSecOuId() );
        invAjDDO.setMasId( invAjD.getMasId() );
        invAjDDO.setLineNo( invAjD.getLineNo() );
        invAjDDO.setLineStatus( invAjD.getLineStatus() );
        invAjDDO.setLineType( invAjD.getLineType() );
        invAjDDO.setWhId( invAjD.getWhId() );
        invAjDDO.setDeter1( invAjD.getDeter1() );
        invAjDDO.setDeter2( invAjD.getDeter2() );
        invAjDDO.setDeter3( invAjD.getDeter3() );
        invAjDDO.setDeter4( invAjD.getDeter4() );
        invAjDDO.setDeter5( invAjD.getDeter5() );
        invAjDDO.setDeter6( invAjD.getDeter6() );
        invAjDDO.setDeter7( invAjD.getDeter7() );
        invAjDDO.setDeter8( invAjD.getDeter8() );
        invAjDDO.setItemId( invAjD.getItemId() );
        invAjDDO.setVariId( invAjD.getVariId() );
        invAjDDO.setLotNo( invAjD.getLotNo() );
        invAjDDO.setToLotNo( invAjD.getToLotNo() );
        invAjDDO.setSnNo( invAjD.getSnNo() );
        // Quantities, unit ratios and money amounts pass through unchanged. qty and qty2 are not
        // checked against uomRatio or uomRatio2, and amounts are not recomputed from price and
        // quantity. So for qty 10 and costPrice 2, costAmt is whatever the save object held, not
        // 20.
        invAjDDO.setQty( invAjD.getQty() );
        invAjDDO.setUom( invAjD.getUom() );
        invAjDDO.setQty2( invAjD.getQty2() );
        invAjDDO.setUom2( invAjD.getUom2() );
        invAjDDO.setUomRatio( invAjD.getUomRatio() );
        invAjDDO.setUomRatio2( invAjD.getUomRatio2() );
        invAjDDO.setManuDate( invAjD.getManuDate() );
        invAjDDO.setMenuLotNo( invAjD.getMenuLotNo() );
        invAjDDO.setExpireDate( invAjD.getExpireDate() );
        invAjDDO.setDestroyFlag( invAjD.getDestroyFlag() );
        invAjDDO.setDestroyDate( invAjD.getDestroyDate() );
        invAjDDO.setDestroyEmpId( invAjD.getDestroyEmpId() );
        invAjDDO.setCarrierSuppId( invAjD.getCarrierSuppId() );
        invAjDDO.setCarrier( invAjD.getCarrier() );
        invAjDDO.setAmt( invAjD.getAmt() );
        invAjDDO.setSellAmt( invAjD.getSellAmt() );
        invAjDDO.setSellPrice( invAjD.getSellPrice() );
        invAjDDO.setNetAmt( invAjD.getNetAmt() );
        invAjDDO.setHomeCurr( invAjD.getHomeCurr() );
        invAjDDO.setCurrCode( invAjD.getCurrCode() );
        invAjDDO.setCurrRate( invAjD.getCurrRate() );
        invAjDDO.setCurrNetAmt( invAjD.getCurrNetAmt() );
        invAjDDO.setCurrAmt( invAjD.getCurrAmt() );
        invAjDDO.setCostPrice( invAjD.getCostPrice() );
        invAjDDO.setCostAmt( invAjD.getCostAmt() );
        invAjDDO.setRelateDocCls( invAjD.getRelateDocCls() );
        invAjDDO.setRelateDocType( invAjD.getRelateDocType() );
        invAjDDO.setRelateDocId( invAjD.getRelateDocId() );
        invAjDDO.setRelateDocNo( invAjD.getRelateDocNo() );
        invAjDDO.setRelateDocDid( invAjD.getRelateDocDid() );
        invAjDDO.setRelateDocLineno( invAjD.getRelateDocLineno() );
        invAjDDO.setReasonCode( invAjD.getReasonCode() );
        invAjDDO.setOuterOu( invAjD.getOuterOu() );
        invAjDDO.setOuterType( invAjD.getOuterType() );
        invAjDDO.setOuterNo( invAjD.getOuterNo() );
        invAjDDO.setOuterLineno( invAjD.getOuterLineno() );
        invAjDDO.setPCode( invAjD.getPCode() );
        invAjDDO.setPType( invAjD.getPType() );
        invAjDDO.setAjAmt( invAjD.getAjAmt() );
        invAjDDO.setLimit1( invAjD.getLimit1() );
        invAjDDO.setLimit2( invAjD.getLimit2() );
        invAjDDO.setLimit3( invAjD.getLimit3() );

        return invAjDDO;
    }

    /**
     * Turns the domain entity into InvAjDDO. It copies the same properties as
     * invAjDSaveVOToInvAjDDO except belongOrgId and tenantOrgId, which it does not read. It also
     * leaves behind every name, item code, item name, brand, uomName and lotFlag value the entity
     * received in invAjDSaveVOToInvAjD.
     */
    @Override
    public InvAjDDO invAjDToInvAjDDO(InvAjD invAjD) {
        // Returning null here keeps a chain that starts from a null save object free of
        // exceptions.
        if ( invAjD == null ) {
            return null;
        }

        InvAjDDO invAjDDO = new InvAjDDO();

        // A property added to both InvAjD and InvAjDDO must also be added to this list, or it is
        // lost when the entity is converted, since nothing else in this method copies it.
        invAjDDO.setId( invAjD.getId() );
        invAjDDO.setTenantId( invAjD.getTenantId() );
        invAjDDO.setRemark( invAjD.getRemark() );
        invAjDDO.setCreateUserId( invAjD.getCreateUserId() );
        invAjDDO.setCreator( invAjD.getCreator() );
        invAjDDO.setCreateTime( invAjD.getCreateTime() );
        invAjDDO.setModifyUserId( invAjD.getModifyUserId() );
        invAjDDO.setUpdater( invAjD.getUpdater() );
        invAjDDO.setModifyTime( invAjD.getModifyTime() );
        invAjDDO.setDeleteFlag( invAjD.getDeleteFlag() );
        invAjDDO.setAuditDataVersion( invAjD.getAuditDataVersion() );
        invAjDDO.setSecBuId( invAjD.getSecBuId() );
        invAjDDO.setSecUserId( invAjD.getSecUserId() );
        invAjDDO.setSecOuId( invAjD.getSecOuId() );
        // masId and lineNo are copied as given; nothing here checks that the line belongs to a
        // header or that line numbers are unique.
        invAjDDO.setMasId( invAjD.getMasId() );
        invAjDDO.setLineNo( invAjD.getLineNo() );
        invAjDDO.setLineStatus( invAjD.getLineStatus() );
        invAjDDO.setLineType( invAjD.getLineType() );
        invAjDDO.setWhId( invAjD.getWhId() );
        invAjDDO.setDeter1( invAjD.getDeter1() );
        invAjDDO.setDeter2( invAjD.getDeter2() );
        invAjDDO.setDeter3( invAjD.getDeter3() );
        invAjDDO.setDeter4( invAjD.getDeter4() );
        invAjDDO.setDeter5( invAjD.getDeter5() );
        invAjDDO.setDeter6( invAjD.getDeter6() );
        invAjDDO.setDeter7( invAjD.getDeter7() );
        invAjDDO.setDeter8( invAjD.getDeter8() );
        invAjDDO.setItemId( invAjD.getItemId() );
        invAjDDO.setVariId( invAjD.getVariId() );
        invAjDDO.setLotNo( invAjD.getLotNo() );
        invAjDDO.setToLotNo( invAjD.getToLotNo() );
        invAjDDO.setSnNo( invAjD.getSnNo() );
        invAjDDO.setQty( invAjD.getQty() );
        invAjDDO.setUom( invAjD.getUom() );
        invAjDDO.setQty2( invAjD.getQty2() );
        invAjDDO.setUom2( invAjD.getUom2() );
        invAjDDO.setUomRatio( invAjD.getUomRatio() );
        invAjDDO.setUomRatio2( invAjD.getUomRatio2() );
        invAjDDO.setManuDate( invAjD.getManuDate() );
        invAjDDO.setMenuLotNo( invAjD.getMenuLotNo() );
        invAjDDO.setExpireDate( invAjD.getExpireDate() );
        invAjDDO.setDestroyFlag( invAjD.getDestroyFlag() );
        invAjDDO.setDestroyDate( invAjD.getDestroyDate() );
        invAjDDO.setDestroyEmpId( invAjD.getDestroyEmpId() );
        invAjDDO.setCarrierSuppId( invAjD.getCarrierSuppId() );
        invAjDDO.setCarrier( invAjD.getCarrier() );
        invAjDDO.setAmt( invAjD.getAmt() );
        invAjDDO.setSellAmt( invAjD.getSellAmt() );
        invAjDDO.setSellPrice( invAjD.getSellPrice() );
        invAjDDO.setNetAmt( invAjD.getNetAmt() );
        invAjDDO.setHomeCurr( invAjD.getHomeCurr() );
        invAjDDO.setCurrCode( invAjD.getCurrCode() );
        invAjDDO.setCurrRate( invAjD.getCurrRate() );
        invAjDDO.setCurrNetAmt( invAjD.getCurrNetAmt() );
        invAjDDO.setCurrAmt( invAjD.getCurrAmt() );
        invAjDDO.setCostPrice( invAjD.getCostPrice() );
        invAjDDO.setCostAmt( invAjD.getCostAmt() );
        invAjDDO.setRelateDocCls( invAjD.getRelateDocCls() );
        invAjDDO.setRelateDocType( invAjD.getRelateDocType() );
        invAjDDO.setRelateDocId( invAjD.getRelateDocId() );
        invAjDDO.setRelateDocNo( invAjD.getRelateDocNo() );
        invAjDDO.setRelateDocDid( invAjD.getRelateDocDid() );
        invAjDDO.setRelateDocLineno( invAjD.getRelateDocLineno() );
        invAjDDO.setReasonCode( invAjD.getReasonCode() );
        invAjDDO.setOuterOu( invAjD.getOuterOu() );
        invAjDDO.setOuterType( invAjD.getOuterType() );
        invAjDDO.setOuterNo( invAjD.getOuterNo() );
        invAjDDO.setOuterLineno( invAjD.getOuterLineno() );
        invAjDDO.setPCode( invAjD.getPCode() );
        invAjDDO.setPType( invAjD.getPType() );
        invAjDDO.setAjAmt( invAjD.getAjAmt() );
        invAjDDO.setLimit1( invAjD.getLimit1() );
        invAjDDO.setLimit2( invAjD.getLimit2() );
        invAjDDO.setLimit3( invAjD.getLimit3() );

        return invAjDDO;
    }

    /**
     * Builds the response object from InvAjDDO and is the only method here that reads from
     * InvAjDDO. It carries belongOrgId and tenantOrgId through, so those two appear in the
     * response only when the InvAjDDO had them, as it does after the direct invAjDSaveVOToInvAjDDO
     * path.
     */
    @Override
    public InvAjDRespVO doToInvAjDRespVO(InvAjDDO invAjDDO) {
        // A null record gives a null response, so callers must handle null.
        if ( invAjDDO == null ) {
            return null;
        }

        // This method reads no name, item code, item name, brand, uomName or lotFlag value from
        // InvAjDDO, so any such values on the response must come from another step.
        InvAjDRespVO invAjDRespVO = new InvAjDRespVO();

        invAjDRespVO.setId( invAjDDO.getId() );
        invAjDRespVO.setTenantId( invAjDDO.getTenantId() );
        invAjDRespVO.setCreateUserId( invAjDDO.getCreateUserId() );
        invAjDRespVO.setCreateTime( invAjDDO.getCreateTime() );
        invAjDRespVO.setModifyUserId( invAjDDO.getModifyUserId() );
        invAjDRespVO.setUpdater( invAjDDO.getUpdater() );
        invAjDRespVO.setModifyTime( invAjDDO.getModifyTime() );
        invAjDRespVO.setDeleteFlag( invAjDDO.getDeleteFlag() );
        invAjDRespVO.setAuditDataVersion( invAjDDO.getAuditDataVersion() );
        invAjDRespVO.setCreator( invAjDDO.getCreator() );
        invAjDRespVO.setSecBuId( invAjDDO.getSecBuId() );
        invAjDRespVO.setSecUserId( invAjDDO.getSecUserId() );
        invAjDRespVO.setSecOuId( invAjDDO.getSecOuId() );
        invAjDRespVO.setBelongOrgId( invAjDDO.getBelongOrgId() );
        invAjDRespVO.setTenantOrgId( invAjDDO.getTenantOrgId() );
        invAjDRespVO.setMasId( invAjDDO.getMasId() );
        invAjDRespVO.setDeter1( invAjDDO.getDeter1() );
        invAjDRespVO.setDeter2( invAjDDO.getDeter2() );
        // qty is copied as a single value with no sign handling or unit conversion, so a stored
        // qty of -5 in unit U arrives in the response as -5 in U.
        invAjDRespVO.setQty( invAjDDO.getQty() );
        invAjDRespVO.setLineNo( invAjDDO.getLineNo() );
        invAjDRespVO.setLineStatus( invAjDDO.getLineStatus() );
        invAjDRespVO.setLineType( invAjDDO.getLineType() );
        invAjDRespVO.setWhId( invAjDDO.getWhId() );
        invAjDRespVO.setUom( invAjDDO.getUom() );
        invAjDRespVO.setManuDate( invAjDDO.getManuDate() );
        invAjDRespVO.setExpireDate( invAjDDO.getExpireDate() );
        invAjDRespVO.setLotNo( invAjDDO.getLotNo() );
        invAjDRespVO.setToLotNo( invAjDDO.getToLotNo() );
        invAjDRespVO.setRemark( invAjDDO.getRemark() );
        invAjDRespVO.setDeter3( invAjDDO.getDeter3() );
        invAjDRespVO.setDeter4( invAjDDO.getDeter4() );
        invAjDRespVO.setDeter5( invAjDDO.getDeter5() );
        invAjDRespVO.setDeter6( invAjDDO.getDeter6() );
        invAjDRespVO.setDeter7( invAjDDO.getDeter7() );
        invAjDRespVO.setDeter8( invAjDDO.getDeter8() );
        invAjDRespVO.setItemId( invAjDDO.getItemId() );
        invAjDRespVO.setVariId( invAjDDO.getVariId() );
        invAjDRespVO.setSnNo( invAjDDO.getSnNo() );
        invAjDRespVO.setQty2( invAjDDO.getQty2() );
        invAjDRespVO.setUom2( invAjDDO.getUom2() );
        invAjDRespVO.setUomRatio( invAjDDO.getUomRatio() );
        invAjDRespVO.setUomRatio2( invAjDDO.getUomRatio2() );
        invAjDRespVO.setMenuLotNo( invAjDDO.getMenuLotNo() );
        invAjDRespVO.setDestroyFlag( invAjDDO.getDestroyFlag() );
        invAjDRespVO.setDestroyDate( invAjDDO.getDestroyDate() );
        invAjDRespVO.setDestroyEmpId( invAjDDO.getDestroyEmpId() );
        invAjDRespVO.setCarrierSuppId( invAjDDO.getCarrierSuppId() );
        invAjDRespVO.setCarrier( invAjDDO.getCarrier() );
        invAjDRespVO.setAmt( invAjDDO.getAmt() );
        invAjDRespVO.setNetAmt( invAjDDO.getNetAmt() );
        invAjDRespVO.setHomeCurr( invAjDDO.getHomeCurr() );
        invAjDRespVO.setCurrCode( invAjDDO.getCurrCode() );
        invAjDRespVO.setCurrRate( invAjDDO.getCurrRate() );
        invAjDRespVO.setCurrNetAmt( invAjDDO.getCurrNetAmt() );
        invAjDRespVO.setCurrAmt( invAjDDO.getCurrAmt() );
        invAjDRespVO.setCostPrice( invAjDDO.getCostPrice() );
        invAjDRespVO.setCostAmt( invAjDDO.getCostAmt() );
        invAjDRespVO.setRelateDocCls( invAjDDO.getRelateDocCls() );
        invAjDRespVO.setRelateDocType( invAjDDO.getRelateDocType() );
        invAjDRespVO.setRelateDocId( invAjDDO.getRelateDocId() );
        invAjDRespVO.setRelateDocNo( invAjDDO.getRelateDocNo() );
        invAjDRespVO.setRelateDocDid( invAjDDO.getRelateDocDid() );
        invAjDRespVO.setRelateDocLineno( invAjDDO.getRelateDocLineno() );
        invAjDRespVO.setReasonCode( invAjDDO.getReasonCode() );
        invAjDRespVO.setOuterOu( invAjDDO.getOuterOu() );
        invAjDRespVO.setOuterType( invAjDDO.getOuterType() );
        invAjDRespVO.setOuterNo( invAjDDO.getOuterNo() );
        invAjDRespVO.setOuterLineno( invAjDDO.getOuterLineno() );
        invAjDRespVO.setPType( invAjDDO.getPType() );
        invAjDRespVO.setPCode( invAjDDO.getPCode() );
        invAjDRespVO.setAjAmt( invAjDDO.getAjAmt() );
        invAjDRespVO.setLimit1( invAjDDO.getLimit1() );
        invAjDRespVO.setLimit2( invAjDDO.getLimit2() );
        invAjDRespVO.setLimit3( invAjDDO.getLimit3() );
        // sellAmt and sellPrice are copied independently; sellAmt is not derived from sellPrice
        // and qty here.
        invAjDRespVO.setSellAmt( invAjDDO.getSellAmt() );
        invAjDRespVO.setSellPrice( invAjDDO.getSellPrice() );

        return invAjDRespVO;
    }
}
