/*
 * Converts one kind of order-return line record between its entity form, a response view, a save
 * form, and a copy of the entity itself. Each single-object method returns null for null input and
 * otherwise copies a field only when the source value is non-null, so a target field stays as a
 * freshly built object leaves it wherever the source is null. The two list methods run each
 * element through the matching single-object method, keeping order and size. copySaveToDo writes
 * into an existing entity instead of building one, so it works as a partial update. Each direction
 * carries its own field set: copy carries the most fields, the response view fewer, and the save
 * form and its reverse share one narrower set of sixteen fields.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackDSaveVO;
import com.dortera.yst.production.sale.entity.BipOrderBackDDO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each call's result depends only on the arguments passed in.
 */
public class BipOrderBackDConvertImpl implements BipOrderBackDConvert {

    /**
     * Builds the response from the identity, organisation, order, customer, item, quantity, amount
     * and status fields; tenant, audit, relateItemId, itmeBrandCode, custAccountName, the
     * approving user and the pid, lineNo and itemType values are not carried, so a caller needing
     * them must read the entity.
     */
    @Override
    public BipOrderBackDRespVO doToresp(BipOrderBackDDO bipOrderBackDDO) {
        // Returns null rather than an empty response, so list mapping and callers see a null entry
        // for a null entity.
        if ( bipOrderBackDDO == null ) {
            return null;
        }

        BipOrderBackDRespVO bipOrderBackDRespVO = new BipOrderBackDRespVO();

        // The same guard repeats for every field: a null value is skipped instead of set, so in
        // the response a null source and a field never set cannot be told apart.
        if ( bipOrderBackDDO.getId() != null ) {
            bipOrderBackDRespVO.setId( bipOrderBackDDO.getId() );
        }
        if ( bipOrderBackDDO.getOuId() != null ) {
            bipOrderBackDRespVO.setOuId( bipOrderBackDDO.getOuId() );
        }
        if ( bipOrderBackDDO.getOuCode() != null ) {
            bipOrderBackDRespVO.setOuCode( bipOrderBackDDO.getOuCode() );
        }
        if ( bipOrderBackDDO.getOuName() != null ) {
            bipOrderBackDRespVO.setOuName( bipOrderBackDDO.getOuName() );
        }
        if ( bipOrderBackDDO.getBuId() != null ) {
            bipOrderBackDRespVO.setBuId( bipOrderBackDDO.getBuId() );
        }
        if ( bipOrderBackDDO.getBuCode() != null ) {
            bipOrderBackDRespVO.setBuCode( bipOrderBackDDO.getBuCode() );
        }
        if ( bipOrderBackDDO.getBuName() != null ) {
            bipOrderBackDRespVO.setBuName( bipOrderBackDDO.getBuName() );
        }
        if ( bipOrderBackDDO.getOrderId() != null ) {
            bipOrderBackDRespVO.setOrderId( bipOrderBackDDO.getOrderId() );
        }
        if ( bipOrderBackDDO.getApplyBackAmt() != null ) {
            bipOrderBackDRespVO.setApplyBackAmt( bipOrderBackDDO.getApplyBackAmt() );
        }
        if ( bipOrderBackDDO.getOrderDocNo() != null ) {
            bipOrderBackDRespVO.setOrderDocNo( bipOrderBackDDO.getOrderDocNo() );
        }
        if ( bipOrderBackDDO.getItemId() != null ) {
            bipOrderBackDRespVO.setItemId( bipOrderBackDDO.getItemId() );
        }
        if ( bipOrderBackDDO.getCustAccountId() != null ) {
            bipOrderBackDRespVO.setCustAccountId( bipOrderBackDDO.getCustAccountId() );
        }
        if ( bipOrderBackDDO.getItemPicFileCode() != null ) {
            bipOrderBackDRespVO.setItemPicFileCode( bipOrderBackDDO.getItemPicFileCode() );
        }
        if ( bipOrderBackDDO.getItemCode() != null ) {
            bipOrderBackDRespVO.setItemCode( bipOrderBackDDO.getItemCode() );
        }
        if ( bipOrderBackDDO.getItemSpec() != null ) {
            bipOrderBackDRespVO.setItemSpec( bipOrderBackDDO.getItemSpec() );
        }
        if ( bipOrderBackDDO.getSkuId() != null ) {
            bipOrderBackDRespVO.setSkuId( bipOrderBackDDO.getSkuId() );
        }
        if ( bipOrderBackDDO.getItemName() != null ) {
            bipOrderBackDRespVO.setItemName( bipOrderBackDDO.getItemName() );
        }
        if ( bipOrderBackDDO.getItemTitle() != null ) {
            bipOrderBackDRespVO.setItemTitle( bipOrderBackDDO.getItemTitle() );
        }
        // The response carries the brand through itmeBrandID, while the save form below carries
        // itmeBrandCode instead, so the brand id does not survive a trip through the save form.
        if ( bipOrderBackDDO.getItmeBrandID() != null ) {
            bipOrderBackDRespVO.setItmeBrandID( bipOrderBackDDO.getItmeBrandID() );
        }
        if ( bipOrderBackDDO.getItemBrand() != null ) {
            bipOrderBackDRespVO.setItemBrand( bipOrderBackDDO.getItemBrand() );
        }
        if ( bipOrderBackDDO.getUom() != null ) {
            bipOrderBackDRespVO.setUom( bipOrderBackDDO.getUom() );
        }
        if ( bipOrderBackDDO.getBackNum() != null ) {
            bipOrderBackDRespVO.setBackNum( bipOrderBackDDO.getBackNum() );
        }
        // Unlike every other field, payAmt changes type here: the response holds the text from the
        // value's toString, so its format follows that type's own string form.
        if( bipOrderBackDDO.getPayAmt() != null) {
            bipOrderBackDRespVO.setPayAmt(bipOrderBackDDO.getPayAmt().toString());
        }
        if ( bipOrderBackDDO.getStatus() != null ) {
            bipOrderBackDRespVO.setStatus( bipOrderBackDDO.getStatus() );
        }
        if ( bipOrderBackDDO.getIsWorkOrder() != null ) {
            bipOrderBackDRespVO.setIsWorkOrder( bipOrderBackDDO.getIsWorkOrder() );
        }
        if ( bipOrderBackDDO.getOrderBackId() != null ) {
            bipOrderBackDRespVO.setOrderBackId( bipOrderBackDDO.getOrderBackId() );
        }
        if ( bipOrderBackDDO.getOrderBackDocNo() != null ) {
            bipOrderBackDRespVO.setOrderBackDocNo( bipOrderBackDDO.getOrderBackDocNo() );
        }
        if ( bipOrderBackDDO.getOrderDId() != null ) {
            bipOrderBackDRespVO.setOrderDId( bipOrderBackDDO.getOrderDId() );
        }
        // approveBackAmt is copied next to applyBackAmt (copied earlier), so the response shows
        // both the amount applied for and the amount approved.
        if ( bipOrderBackDDO.getApproveBackAmt() != null ) {
            bipOrderBackDRespVO.setApproveBackAmt( bipOrderBackDDO.getApproveBackAmt() );
        }

        return bipOrderBackDRespVO;
    }

    /**
     * Returns null for a null list; otherwise each element goes through doToresp in order, so an
     * input of [a, null, b] gives [resp(a), null, resp(b)] with the same size.
     */
    @Override
    public List<BipOrderBackDRespVO> dosToresps(List<BipOrderBackDDO> BipOrderBackDDOs) {
        if ( BipOrderBackDDOs == null ) {
            return null;
        }

        // Sized to the input so that adding one result per element never makes the list grow.
        List<BipOrderBackDRespVO> list = new ArrayList<BipOrderBackDRespVO>( BipOrderBackDDOs.size() );
        for ( BipOrderBackDDO bipOrderBackDDO : BipOrderBackDDOs ) {
            list.add( doToresp( bipOrderBackDDO ) );
        }

        return list;
    }

    /**
     * Copies only the sixteen fields the save form shares with the entity, matching the set that
     * saveToDo reads back; organisation, order header, customer, payAmt, tenant and audit fields
     * are left out.
     */
    @Override
    public BipOrderBackDSaveVO doToSave(BipOrderBackDDO bipOrderBackDDO) {
        if ( bipOrderBackDDO == null ) {
            return null;
        }

        // The local variable has the same name as its type, so within this method the simple name
        // BipOrderBackDSaveVO refers to the variable and not the class, which matters if a static
        // member of that class is ever used here.
        BipOrderBackDSaveVO BipOrderBackDSaveVO = new BipOrderBackDSaveVO();

        // Copying the id lets a save form made from an entity be mapped back to the same row
        // identity.
        if ( bipOrderBackDDO.getId() != null ) {
            BipOrderBackDSaveVO.setId( bipOrderBackDDO.getId() );
        }

        if ( bipOrderBackDDO.getItemId() != null ) {
            BipOrderBackDSaveVO.setItemId( bipOrderBackDDO.getItemId() );
        }
        if ( bipOrderBackDDO.getItemPicFileCode() != null ) {
            BipOrderBackDSaveVO.setItemPicFileCode( bipOrderBackDDO.getItemPicFileCode() );
        }
        if ( bipOrderBackDDO.getItemName() != null ) {
            BipOrderBackDSaveVO.setItemName( bipOrderBackDDO.getItemName() );
        }
        if ( bipOrderBackDDO.getItemTitle() != null ) {
            BipOrderBackDSaveVO.setItemTitle( bipOrderBackDDO.getItemTitle() );
        }
        if ( bipOrderBackDDO.getOrderDId() != null ) {
            BipOrderBackDSaveVO.setOrderDId( bipOrderBackDDO.getOrderDId() );
        }
        // relateItemId appears in the save form but not in the response, so it is only visible to
        // callers through this form or through copy.
        if ( bipOrderBackDDO.getRelateItemId() != null ) {
            BipOrderBackDSaveVO.setRelateItemId( bipOrderBackDDO.getRelateItemId() );
        }

        if ( bipOrderBackDDO.getItmeBrandCode() != null ) {
            BipOrderBackDSaveVO.setItmeBrandCode( bipOrderBackDDO.getItmeBrandCode() );
        }
        if ( bipOrderBackDDO.getItemBrand() != null ) {
            BipOrderBackDSaveVO.setItemBrand( bipOrderBackDDO.getItemBrand() );
        }
        if ( bipOrderBackDDO.getUom() != null ) {
            BipOrderBackDSaveVO.setUom( bipOrderBackDDO.getUom() );
        }
        if ( bipOrderBackDDO.getItemSpec() != null ) {
            BipOrderBackDSaveVO.setItemSpec( bipOrderBackDDO.getItemSpec() );
        }
        if ( bipOrderBackDDO.getBackNum() != null ) {
            BipOrderBackDSaveVO.setBackNum( bipOrderBackDDO.getBackNum() );
        }
        // A null status is skipped like any other field, leaving the new save form's own status
        // value.
        if ( bipOrderBackDDO.getStatus() != null ) {
            BipOrderBackDSaveVO.setStatus( bipOrderBackDDO.getStatus() );

        }
        if ( bipOrderBackDDO.getApplyBackAmt() != null ) {
            BipOrderBackDSaveVO.setApplyBackAmt( bipOrderBackDDO.getApplyBackAmt() );
        }
        if ( bipOrderBackDDO.getApproveBackAmt() != null ) {
            BipOrderBackDSaveVO.setApproveBackAmt( bipOrderBackDDO.getApproveBackAmt() );
        }
        if ( bipOrderBackDDO.getIsWorkOrder() != null ) {
            BipOrderBackDSaveVO.setIsWorkOrder( bipOrderBackDDO.getIsWorkOrder() );
        }

        return BipOrderBackDSaveVO;
    }

    /**
     * Reverses doToSave over the same sixteen fields, so an entity passed through doToSave and
     * then saveToDo keeps those fields and loses every other one.
     */
    @Override
    public BipOrderBackDDO saveToDo(BipOrderBackDSaveVO BipOrderBackSaveDVO) {
        // A null save form yields a null entity, not an empty one, which savesToDos passes through
        // as a null list entry.
        if ( BipOrderBackSaveDVO == null ) {
            return null;
        }

        // A new entity, so fields outside the sixteen (tenant, organisation, order header, payAmt,
        // audit) keep whatever a newly built entity holds until something else sets them.
        BipOrderBackDDO bipOrderBackDDO = new BipOrderBackDDO();

        // id is copied when present, so a save form without an id produces an entity with no id
        // set here.
        if ( BipOrderBackSaveDVO.getId() != null ) {
            bipOrderBackDDO.setId( BipOrderBackSaveDVO.getId() );
        }
        if ( BipOrderBackSaveDVO.getOrderDId() != null ) {
            bipOrderBackDDO.setOrderDId( BipOrderBackSaveDVO.getOrderDId() );
        }

        if ( BipOrderBackSaveDVO.getItemId() != null ) {
            bipOrderBackDDO.setItemId( BipOrderBackSaveDVO.getItemId() );
        }
        if ( BipOrderBackSaveDVO.getRelateItemId() != null ) {
            bipOrderBackDDO.setRelateItemId( BipOrderBackSaveDVO.getRelateItemId() );
        }

        if ( BipOrderBackSaveDVO.getItemPicFileCode() != null ) {
            bipOrderBackDDO.setItemPicFileCode( BipOrderBackSaveDVO.getItemPicFileCode() );
        }
        if ( BipOrderBackSaveDVO.getItemName() != null ) {
            bipOrderBackDDO.setItemName( BipOrderBackSaveDVO.getItemName() );
        }
        if ( BipOrderBackSaveDVO.getItemTitle() != null ) {
            bipOrderBackDDO.setItemTitle( BipOrderBackSaveDVO.getItemTitle() );
        }

        if ( BipOrderBackSaveDVO.getItmeBrandCode() != null ) {
            bipOrderBackDDO.setItmeBrandCode( BipOrderBackSaveDVO.getItmeBrandCode() );
        }
        if ( BipOrderBackSaveDVO.getItemBrand() != null ) {
            bipOrderBackDDO.setItemBrand( BipOrderBackSaveDVO.getItemBrand() );
        }
        if ( BipOrderBackSaveDVO.getItemSpec() != null ) {
            bipOrderBackDDO.setItemSpec( BipOrderBackSaveDVO.getItemSpec() );
        }
        if ( BipOrderBackSaveDVO.getUom() != null ) {
            bipOrderBackDDO.setUom( BipOrderBackSaveDVO.getUom() );
        }
        if ( BipOrderBackSaveDVO.getBackNum() != null ) {
            bipOrderBackDDO.setBackNum( BipOrderBackSaveDVO.getBackNum() );
        }
        if ( BipOrderBackSaveDVO.getStatus() != null ) {
            bipOrderBackDDO.setStatus( BipOrderBackSaveDVO.getStatus() );
        }
        if ( BipOrderBackSaveDVO.getApplyBackAmt() != null ) {
            bipOrderBackDDO.setApplyBackAmt( BipOrderBackSaveDVO.getApplyBackAmt() );
        }
        if ( BipOrderBackSaveDVO.getApproveBackAmt() != null ) {
            bipOrderBackDDO.setApproveBackAmt( BipOrderBackSaveDVO.getApproveBackAmt() );
        }
        if ( BipOrderBackSaveDVO.getIsWorkOrder() != null ) {
            bipOrderBackDDO.setIsWorkOrder( BipOrderBackSaveDVO.getIsWorkOrder() );
        }

        return bipOrderBackDDO;
    }

    /**
     * Makes a new entity with the widest field set in this class, including tenant, organisation,
     * audit, security and line-position fields, so it is the only mapping here that keeps those
     * values.
     */
    @Override
    public BipOrderBackDDO copy(BipOrderBackDDO bipOrderBackDDO) {
        if ( bipOrderBackDDO == null ) {
            return null;
        }

        // A separate instance, so setting a field on the copy does not change that field on the
        // source object.
        BipOrderBackDDO bipOrderBackDDO1 = new BipOrderBackDDO();

        if ( bipOrderBackDDO.getId() != null ) {
            bipOrderBackDDO1.setId( bipOrderBackDDO.getId() );
        }
        // The tenant, audit and security fields from here to secOuId are copied only by this
        // method; the VO conversions above drop them.
        if ( bipOrderBackDDO.getTenantId() != null ) {
            bipOrderBackDDO1.setTenantId( bipOrderBackDDO.getTenantId() );
        }
        if ( bipOrderBackDDO.getBelongOrgId() != null ) {
            bipOrderBackDDO1.setBelongOrgId( bipOrderBackDDO.getBelongOrgId() );
        }
        if ( bipOrderBackDDO.getTenantOrgId() != null ) {
            bipOrderBackDDO1.setTenantOrgId( bipOrderBackDDO.getTenantOrgId() );
        }
        if ( bipOrderBackDDO.getRemark() != null ) {
            bipOrderBackDDO1.setRemark( bipOrderBackDDO.getRemark() );
        }
        if ( bipOrderBackDDO.getCreateUserId() != null ) {
            bipOrderBackDDO1.setCreateUserId( bipOrderBackDDO.getCreateUserId() );
        }
        if ( bipOrderBackDDO.getCreator() != null ) {
            bipOrderBackDDO1.setCreator( bipOrderBackDDO.getCreator() );
        }
        if ( bipOrderBackDDO.getCreateTime() != null ) {
            bipOrderBackDDO1.setCreateTime( bipOrderBackDDO.getCreateTime() );
        }
        if ( bipOrderBackDDO.getModifyUserId() != null ) {
            bipOrderBackDDO1.setModifyUserId( bipOrderBackDDO.getModifyUserId() );
        }
        if ( bipOrderBackDDO.getUpdater() != null ) {
            bipOrderBackDDO1.setUpdater( bipOrderBackDDO.getUpdater() );
        }
        if ( bipOrderBackDDO.getModifyTime() != null ) {
            bipOrderBackDDO1.setModifyTime( bipOrderBackDDO.getModifyTime() );
        }
        // deleteFlag and auditDataVersion are copied as they are, so the copy keeps the source's
        // delete marker and version value.
        if ( bipOrderBackDDO.getDeleteFlag() != null ) {
            bipOrderBackDDO1.setDeleteFlag( bipOrderBackDDO.getDeleteFlag() );
        }
        if ( bipOrderBackDDO.getAuditDataVersion() != null ) {
            bipOrderBackDDO1.setAuditDataVersion( bipOrderBackDDO.getAuditDataVersion() );
        }
        if ( bipOrderBackDDO.getSecBuId() != null ) {
            bipOrderBackDDO1.setSecBuId( bipOrderBackDDO.getSecBuId() );
        }
        if ( bipOrderBackDDO.getSecUserId() != null ) {
            bipOrderBackDDO1.setSecUserId( bipOrderBackDDO.getSecUserId() );
        }
        if ( bipOrderBackDDO.getSecOuId() != null ) {
            bipOrderBackDDO1.setSecOuId( bipOrderBackDDO.getSecOuId() );
        }
        if ( bipOrderBackDDO.getOuId() != null ) {
            bipOrderBackDDO1.setOuId( bipOrderBackDDO.getOuId() );
        }
        if ( bipOrderBackDDO.getOuCode() != null ) {
            bipOrderBackDDO1.setOuCode( bipOrderBackDDO.getOuCode() );
        }
        if ( bipOrderBackDDO.getOuName() != null ) {
            bipOrderBackDDO1.setOuName( bipOrderBackDDO.getOuName() );
        }
        if ( bipOrderBackDDO.getBuId() != null ) {
            bipOrderBackDDO1.setBuId( bipOrderBackDDO.getBuId() );
        }
        if ( bipOrderBackDDO.getBuCode() != null ) {
            bipOrderBackDDO1.setBuCode( bipOrderBackDDO.getBuCode() );
        }
        // pid, lineNo and itemType are carried only by this method and are set nowhere else in
        // these conversions.
        if ( bipOrderBackDDO.getPid() != null ) {
            bipOrderBackDDO1.setPid( bipOrderBackDDO.getPid() );
        }
        if ( bipOrderBackDDO.getLineNo()!= null ) {
            bipOrderBackDDO1.setLineNo(bipOrderBackDDO.getLineNo());
        }
        if (bipOrderBackDDO.getItemType() != null) {
            bipOrderBackDDO1.setItemType(bipOrderBackDDO.getItemType());
        }
        if ( bipOrderBackDDO.getBuName() != null ) {
            bipOrderBackDDO1.setBuName( bipOrderBackDDO.getBuName() );
        }
        if ( bipOrderBackDDO.getOrderId() != null ) {
            bipOrderBackDDO1.setOrderId( bipOrderBackDDO.getOrderId() );
        }
        if ( bipOrderBackDDO.getOrderDId() != null ) {
            bipOrderBackDDO1.setOrderDId( bipOrderBackDDO.getOrderDId() );
        }
        if ( bipOrderBackDDO.getOrderDocNo() != null ) {
            bipOrderBackDDO1.setOrderDocNo( bipOrderBackDDO.getOrderDocNo() );
        }
        if ( bipOrderBackDDO.getOrderBackId() != null ) {
            bipOrderBackDDO1.setOrderBackId( bipOrderBackDDO.getOrderBackId() );
        }
        if ( bipOrderBackDDO.getOrderBackDocNo() != null ) {
            bipOrderBackDDO1.setOrderBackDocNo( bipOrderBackDDO.getOrderBackDocNo() );
        }
        if ( bipOrderBackDDO.getCustAccountId() != null ) {
            bipOrderBackDDO1.setCustAccountId( bipOrderBackDDO.getCustAccountId() );
        }
        // custAccountName is carried only here; the response gets custAccountId but not the name.
        if ( bipOrderBackDDO.getCustAccountName() != null ) {
            bipOrderBackDDO1.setCustAccountName( bipOrderBackDDO.getCustAccountName() );
        }
        if ( bipOrderBackDDO.getItemId() != null ) {
            bipOrderBackDDO1.setItemId( bipOrderBackDDO.getItemId() );
        }
        if ( bipOrderBackDDO.getSkuId() != null ) {
            bipOrderBackDDO1.setSkuId( bipOrderBackDDO.getSkuId() );
        }
        if ( bipOrderBackDDO.getRelateItemId() != null ) {
            bipOrderBackDDO1.setRelateItemId( bipOrderBackDDO.getRelateItemId() );
        }
        if ( bipOrderBackDDO.getItemPicFileCode() != null ) {
            bipOrderBackDDO1.setItemPicFileCode( bipOrderBackDDO.getItemPicFileCode() );
        }
        if ( bipOrderBackDDO.getItemCode() != null ) {
            bipOrderBackDDO1.setItemCode( bipOrderBackDDO.getItemCode() );
        }
        if ( bipOrderBackDDO.getItemName() != null ) {
            bipOrderBackDDO1.setItemName( bipOrderBackDDO.getItemName() );
        }
        if ( bipOrderBackDDO.getItemTitle() != null ) {
            bipOrderBackDDO1.setItemTitle( bipOrderBackDDO.getItemTitle() );
        }
        if ( bipOrderBackDDO.getItmeBrandID() != null ) {
            bipOrderBackDDO1.setItmeBrandID( bipOrderBackDDO.getItmeBrandID() );
        }
        if ( bipOrderBackDDO.getItmeBrandCode() != null ) {
            bipOrderBackDDO1.setItmeBrandCode( bipOrderBackDDO.getItmeBrandCode() );
        }
        if ( bipOrderBackDDO.getItemBrand() != null ) {
            bipOrderBackDDO1.setItemBrand( bipOrderBackDDO.getItemBrand() );
        }
        if ( bipOrderBackDDO.getItemSpec() != null ) {
            bipOrderBackDDO1.setItemSpec( bipOrderBackDDO.getItemSpec() );
        }
        if ( bipOrderBackDDO.getUom() != null ) {
            bipOrderBackDDO1.setUom( bipOrderBackDDO.getUom() );
        }
        if ( bipOrderBackDDO.getBackNum() != null ) {
            bipOrderBackDDO1.setBackNum( bipOrderBackDDO.getBackNum() );
        }
        if ( bipOrderBackDDO.getStatus() != null ) {
            bipOrderBackDDO1.setStatus( bipOrderBackDDO.getStatus() );
        }
        // payAmt keeps its own type here, unlike doToresp which turns it into text.
        if ( bipOrderBackDDO.getPayAmt() != null ) {
            bipOrderBackDDO1.setPayAmt( bipOrderBackDDO.getPayAmt() );
        }
        if ( bipOrderBackDDO.getApplyBackAmt() != null ) {
            bipOrderBackDDO1.setApplyBackAmt( bipOrderBackDDO.getApplyBackAmt() );
        }
        if ( bipOrderBackDDO.getApproveBackAmt() != null ) {
            bipOrderBackDDO1.setApproveBackAmt( bipOrderBackDDO.getApproveBackAmt() );
        }
        // The approving user's id and name are copied only by this method.
        if ( bipOrderBackDDO.getApproveUserId() != null ) {
            bipOrderBackDDO1.setApproveUserId( bipOrderBackDDO.getApproveUserId() );
        }
        if ( bipOrderBackDDO.getApproveUserName() != null ) {
            bipOrderBackDDO1.setApproveUserName( bipOrderBackDDO.getApproveUserName() );
        }
        if ( bipOrderBackDDO.getIsWorkOrder() != null ) {
            bipOrderBackDDO1.setIsWorkOrder( bipOrderBackDDO.getIsWorkOrder() );
        }

        return bipOrderBackDDO1;
    }

    /**
     * Writes into an existing entity in place; a null save form makes this a no-op, and the target
     * must be non-null whenever the form has any non-null field, since the first such setter is
     * called on it.
     */
    @Override
    public void copySaveToDo(BipOrderBackDSaveVO BipOrderBackSaveDVO, BipOrderBackDDO bipOrderBackDDO) {
        if ( BipOrderBackSaveDVO == null ) {
            return;
        }

        // Because null fields are skipped, only values present in the form change the entity: a
        // form holding just backNum = 3 updates backNum and leaves the other fifteen fields as
        // they were, and no field can be cleared to null this way.
        if ( BipOrderBackSaveDVO.getId() != null ) {
            // id is among the fields written, so a form with a different id rewrites the target
            // entity's id.
            bipOrderBackDDO.setId( BipOrderBackSaveDVO.getId() );
        }
        if ( BipOrderBackSaveDVO.getOrderDId() != null ) {
            bipOrderBackDDO.setOrderDId( BipOrderBackSaveDVO.getOrderDId() );
        }

        if ( BipOrderBackSaveDVO.getItemId() != null ) {
            bipOrderBackDDO.setItemId( BipOrderBackSaveDVO.getItemId() );
        }
        if ( BipOrderBackSaveDVO.getRelateItemId() != null ) {
            bipOrderBackDDO.setRelateItemId( BipOrderBackSaveDVO.getRelateItemId() );
        }

        if ( BipOrderBackSaveDVO.getItemPicFileCode() != null ) {
            bipOrderBackDDO.setItemPicFileCode( BipOrderBackSaveDVO.getItemPicFileCode() );
        }
        if ( BipOrderBackSaveDVO.getItemName() != null ) {
            bipOrderBackDDO.setItemName( BipOrderBackSaveDVO.getItemName() );
        }
        if ( BipOrderBackSaveDVO.getItemTitle() != null ) {
            bipOrderBackDDO.setItemTitle( BipOrderBackSaveDVO.getItemTitle() );
        }

        if ( BipOrderBackSaveDVO.getItmeBrandCode() != null ) {
            bipOrderBackDDO.setItmeBrandCode( BipOrderBackSaveDVO.getItmeBrandCode() );
        }
        if ( BipOrderBackSaveDVO.getItemBrand() != null ) {
            bipOrderBackDDO.setItemBrand( BipOrderBackSaveDVO.getItemBrand() );
        }
        if ( BipOrderBackSaveDVO.getItemSpec() != null ) {
            bipOrderBackDDO.setItemSpec( BipOrderBackSaveDVO.getItemSpec() );
        }
        if ( BipOrderBackSaveDVO.getUom() != null ) {
            bipOrderBackDDO.setUom( BipOrderBackSaveDVO.getUom() );
        }
        // backNum, status and both amounts follow the same skip-on-null rule, so a partial form
        // cannot reset a quantity or amount to null.
        if ( BipOrderBackSaveDVO.getBackNum() != null ) {
            bipOrderBackDDO.setBackNum( BipOrderBackSaveDVO.getBackNum() );
        }
        if ( BipOrderBackSaveDVO.getStatus() != null ) {
            bipOrderBackDDO.setStatus( BipOrderBackSaveDVO.getStatus() );
        }
        if ( BipOrderBackSaveDVO.getApplyBackAmt() != null ) {
            bipOrderBackDDO.setApplyBackAmt( BipOrderBackSaveDVO.getApplyBackAmt() );
        }
        if ( BipOrderBackSaveDVO.getApproveBackAmt() != null ) {
            bipOrderBackDDO.setApproveBackAmt( BipOrderBackSaveDVO.getApproveBackAmt() );
        }
        if ( BipOrderBackSaveDVO.getIsWorkOrder() != null ) {
            bipOrderBackDDO.setIsWorkOrder( BipOrderBackSaveDVO.getIsWorkOrder() );
        }
    }

    /**
     * Returns null for a null list; otherwise maps each save form through saveToDo in order,
     * giving a list of the same size with null entries for null elements.
     */
    @Override
    public List<BipOrderBackDDO> savesToDos(List<BipOrderBackDSaveVO> BipOrderBackSaveDVO) {
        if ( BipOrderBackSaveDVO == null ) {
            return null;
        }

        List<BipOrderBackDDO> list = new ArrayList<BipOrderBackDDO>( BipOrderBackSaveDVO.size() );
        // The loop variable differs from the parameter only in the case of its first letter; each
        // pass adds one entity, so the result stays aligned index by index with the input.
        for ( BipOrderBackDSaveVO bipOrderBackSaveDVO : BipOrderBackSaveDVO ) {
            list.add( saveToDo( bipOrderBackSaveDVO ) );
        }

        return list;
    }
}
