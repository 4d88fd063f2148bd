/*
 * Converts a goods-return record between its entity form and its response and save view forms by
 * copying properties one at a time, and each copy is skipped when the source value is null. The
 * methods that return a new object return null for a null source. The methods that take a target
 * object change that target in place, and they return at once when the source is null. Because
 * null source values are skipped, a target property is overwritten only when the source holds a
 * value. The customer account id is numeric on the entity and text on the views, so it is
 * converted with String.valueOf or Long.parseLong wherever it crosses between the two. No state is
 * shared between calls, so the methods can be called in any order.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderBackRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackDSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackLogistSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderBackSaveVO;
import com.dortera.yst.production.sale.entity.BipOrderBackDO;

/**
 * @Description BipOrderBackConvert-工单退货单转换
 */
public class BipOrderBackConvertImpl implements BipOrderBackConvert {

    /**
     * Builds a new response view from an entity. Unlike doToSave it carries createTime,
     * isWorkOrder, custName, logistDocNo and logisCompany. It does not carry fileCodes, so a
     * caller that needs the attached file codes must read them from the entity or from a save
     * view.
     */
    @Override
    public BipOrderBackRespVO doToresp(BipOrderBackDO s) {
        // A null entity gives a null result rather than an empty view, so callers that map an
        // optional lookup must check the result for null.
        if ( s == null ) {
            return null;
        }

        // Any property not set below keeps the value the response view's constructor gives it, so
        // the caller cannot tell a null entity value from a property this method never copies.
        BipOrderBackRespVO bipOrderBackRespVO = new BipOrderBackRespVO();

        // If the view's constructor gives a property a default, a null entity value leaves that
        // default in place instead of replacing it with null.
        if ( s.getId() != null ) {
            bipOrderBackRespVO.setId( s.getId() );
        }
        if ( s.getOuId() != null ) {
            bipOrderBackRespVO.setOuId( s.getOuId() );
        }
        if ( s.getOuCode() != null ) {
            bipOrderBackRespVO.setOuCode( s.getOuCode() );
        }
        if ( s.getOuName() != null ) {
            bipOrderBackRespVO.setOuName( s.getOuName() );
        }
        if ( s.getBuId() != null ) {
            bipOrderBackRespVO.setBuId( s.getBuId() );
        }
        if ( s.getBuCode() != null ) {
            bipOrderBackRespVO.setBuCode( s.getBuCode() );
        }
        if ( s.getBuName() != null ) {
            bipOrderBackRespVO.setBuName( s.getBuName() );
        }
        if ( s.getOrderId() != null ) {
            bipOrderBackRespVO.setOrderId( s.getOrderId() );
        }
        if ( s.getOrderDocNo() != null ) {
            bipOrderBackRespVO.setOrderDocNo( s.getOrderDocNo() );
        }
        if ( s.getOrderBackDocNo() != null ) {
            bipOrderBackRespVO.setOrderBackDocNo( s.getOrderBackDocNo() );
        }
        if ( s.getApproveTime() != null ) {
            bipOrderBackRespVO.setApproveTime( s.getApproveTime() );
        }
        if ( s.getSignTime() != null ) {
            bipOrderBackRespVO.setSignTime( s.getSignTime() );
        }
        if ( s.getRefuseReason() != null ) {
            bipOrderBackRespVO.setRefuseReason( s.getRefuseReason() );
        }
        if ( s.getApplyBackAmt() != null ) {
            bipOrderBackRespVO.setApplyBackAmt( s.getApplyBackAmt() );
        }
        if ( s.getApproveBackAmt() != null ) {
            bipOrderBackRespVO.setApproveBackAmt( s.getApproveBackAmt() );
        }
        if ( s.getApproveUserId() != null ) {
            bipOrderBackRespVO.setApproveUserId( s.getApproveUserId() );
        }
        if ( s.getApproveUserName() != null ) {
            bipOrderBackRespVO.setApproveUserName( s.getApproveUserName() );
        }
        if ( s.getBackType() != null ) {
            bipOrderBackRespVO.setBackType( s.getBackType() );
        }
        if ( s.getBackPayTime() != null ) {
            bipOrderBackRespVO.setBackPayTime( s.getBackPayTime() );
        }
        if ( s.getBackTime() != null ) {
            bipOrderBackRespVO.setBackTime( s.getBackTime() );
        }
        if ( s.getCreateTime() != null ) {
            bipOrderBackRespVO.setCreateTime( s.getCreateTime() );
        }
        if ( s.getIsWorkOrder() != null ) {
            bipOrderBackRespVO.setIsWorkOrder( s.getIsWorkOrder() );
        }
        if ( s.getShipperName() != null ) {
            bipOrderBackRespVO.setShipperName( s.getShipperName() );
        }
        if ( s.getShipperTel() != null ) {
            bipOrderBackRespVO.setShipperTel( s.getShipperTel() );
        }
        if ( s.getReceiverName() != null ) {
            bipOrderBackRespVO.setReceiverName( s.getReceiverName() );
        }
        if ( s.getReceiverTel() != null ) {
            bipOrderBackRespVO.setReceiverTel( s.getReceiverTel() );
        }
        if ( s.getBackReason() != null ) {
            bipOrderBackRespVO.setBackReason( s.getBackReason() );
        }
        if ( s.getStatus() != null ) {
            bipOrderBackRespVO.setStatus( s.getStatus() );
        }
        // String.valueOf turns the account id into its decimal text because the response view
        // stores it as a String; for example 1024 becomes "1024".
        if ( s.getCustAccountId() != null ) {
            bipOrderBackRespVO.setCustAccountId( String.valueOf(s.getCustAccountId()) );
        }
        // custName goes one way only: it reaches the response here, but none of the save
        // conversions in this class copy it back to an entity.
        if ( s.getCustName() != null ) {
            bipOrderBackRespVO.setCustName( s.getCustName() );
        }
        if ( s.getCustAccountName() != null ) {
            bipOrderBackRespVO.setCustAccountName( s.getCustAccountName() );
        }
        if ( s.getBackDes() != null ) {
            bipOrderBackRespVO.setBackDes( s.getBackDes() );
        }
        // Among the methods that write an entity from a view, only logisSaveVOToDo sets the
        // logistics number and company; copy duplicates them from another entity.
        if ( s.getLogistDocNo() != null ) {
            bipOrderBackRespVO.setLogistDocNo( s.getLogistDocNo() );
        }
        if ( s.getLogisCompany() != null ) {
            bipOrderBackRespVO.setLogisCompany( s.getLogisCompany() );
        }
        // Every conversion except DSaveTosave and logisSaveVOToDo copies procInstId,
        // procInstStatus, submitTime and approvedTime.
        if ( s.getProcInstId() != null ) {
            bipOrderBackRespVO.setProcInstId( s.getProcInstId() );
        }
        if ( s.getProcInstStatus() != null ) {
            bipOrderBackRespVO.setProcInstStatus( s.getProcInstStatus() );
        }
        if ( s.getSubmitTime() != null ) {
            bipOrderBackRespVO.setSubmitTime( s.getSubmitTime() );
        }
        // approvedTime and approveTime are separate properties, and every conversion that copies
        // one also copies the other, so both must be kept when a property is added or removed.
        if ( s.getApprovedTime() != null ) {
            bipOrderBackRespVO.setApprovedTime( s.getApprovedTime() );
        }

        return bipOrderBackRespVO;
    }

    /**
     * Builds a save view holding the same 34 properties that saveToDo and copySaveToDo read back,
     * so those properties survive a round trip through saveToDo. Tenant, audit, createTime,
     * isWorkOrder, customer-name and logistics values are outside that set and are lost on such a
     * round trip.
     */
    @Override
    public BipOrderBackSaveVO doToSave(BipOrderBackDO s) {
        // A null entity gives a null save view, the same rule as doToresp.
        if ( s == null ) {
            return null;
        }

        BipOrderBackSaveVO bipOrderBackSaveVO = new BipOrderBackSaveVO();

        if ( s.getId() != null ) {
            bipOrderBackSaveVO.setId( s.getId() );
        }
        if ( s.getOuId() != null ) {
            bipOrderBackSaveVO.setOuId( s.getOuId() );
        }
        if ( s.getOuCode() != null ) {
            bipOrderBackSaveVO.setOuCode( s.getOuCode() );
        }
        if ( s.getOuName() != null ) {
            bipOrderBackSaveVO.setOuName( s.getOuName() );
        }
        if ( s.getBuId() != null ) {
            bipOrderBackSaveVO.setBuId( s.getBuId() );
        }
        if ( s.getBuCode() != null ) {
            bipOrderBackSaveVO.setBuCode( s.getBuCode() );
        }
        if ( s.getBuName() != null ) {
            bipOrderBackSaveVO.setBuName( s.getBuName() );
        }
        if ( s.getOrderId() != null ) {
            bipOrderBackSaveVO.setOrderId( s.getOrderId() );
        }
        if ( s.getOrderDocNo() != null ) {
            bipOrderBackSaveVO.setOrderDocNo( s.getOrderDocNo() );
        }
        if ( s.getOrderBackDocNo() != null ) {
            bipOrderBackSaveVO.setOrderBackDocNo( s.getOrderBackDocNo() );
        }
        if ( s.getApproveTime() != null ) {
            bipOrderBackSaveVO.setApproveTime( s.getApproveTime() );
        }
        if ( s.getSignTime() != null ) {
            bipOrderBackSaveVO.setSignTime( s.getSignTime() );
        }
        if ( s.getRefuseReason() != null ) {
            bipOrderBackSaveVO.setRefuseReason( s.getRefuseReason() );
        }
        if ( s.getApplyBackAmt() != null ) {
            bipOrderBackSaveVO.setApplyBackAmt( s.getApplyBackAmt() );
        }
        if ( s.getApproveBackAmt() != null ) {
            bipOrderBackSaveVO.setApproveBackAmt( s.getApproveBackAmt() );
        }
        if ( s.getApproveUserId() != null ) {
            bipOrderBackSaveVO.setApproveUserId( s.getApproveUserId() );
        }
        if ( s.getApproveUserName() != null ) {
            bipOrderBackSaveVO.setApproveUserName( s.getApproveUserName() );
        }
        if ( s.getBackType() != null ) {
            bipOrderBackSaveVO.setBackType( s.getBackType() );
        }
        if ( s.getBackPayTime() != null ) {
            bipOrderBackSaveVO.setBackPayTime( s.getBackPayTime() );
        }
        if ( s.getBackTime() != null ) {
            bipOrderBackSaveVO.setBackTime( s.getBackTime() );
        }
        if ( s.getShipperName() != null ) {
            bipOrderBackSaveVO.setShipperName( s.getShipperName() );
        }
        if ( s.getShipperTel() != null ) {
            bipOrderBackSaveVO.setShipperTel( s.getShipperTel() );
        }
        if ( s.getReceiverName() != null ) {
            bipOrderBackSaveVO.setReceiverName( s.getReceiverName() );
        }
        if ( s.getReceiverTel() != null ) {
            bipOrderBackSaveVO.setReceiverTel( s.getReceiverTel() );
        }
        if ( s.getBackReason() != null ) {
            bipOrderBackSaveVO.setBackReason( s.getBackReason() );
        }
        if ( s.getStatus() != null ) {
            bipOrderBackSaveVO.setStatus( s.getStatus() );
        }
        if ( s.getCustAccountId() != null ) {
            // Uses the same text conversion as doToresp. An id of 1024 is stored as "1024", and
            // saveToDo or copySaveToDo parses it back to 1024.
            bipOrderBackSaveVO.setCustAccountId( String.valueOf(s.getCustAccountId()) );
        }
        if ( s.getCustAccountName() != null ) {
            bipOrderBackSaveVO.setCustAccountName( s.getCustAccountName() );
        }
        // Unlike doToresp, this method carries fileCodes, so a save view built here and sent back
        // through saveToDo keeps the entity's file codes.
        if ( s.getFileCodes() != null ) {
            bipOrderBackSaveVO.setFileCodes( s.getFileCodes() );
        }
        if ( s.getBackDes() != null ) {
            bipOrderBackSaveVO.setBackDes( s.getBackDes() );
        }
        if ( s.getProcInstId() != null ) {
            bipOrderBackSaveVO.setProcInstId( s.getProcInstId() );
        }
        if ( s.getProcInstStatus() != null ) {
            bipOrderBackSaveVO.setProcInstStatus( s.getProcInstStatus() );
        }
        if ( s.getSubmitTime() != null ) {
            bipOrderBackSaveVO.setSubmitTime( s.getSubmitTime() );
        }
        if ( s.getApprovedTime() != null ) {
            bipOrderBackSaveVO.setApprovedTime( s.getApprovedTime() );
        }

        return bipOrderBackSaveVO;
    }

    /**
     * Builds a new entity from a save view using the same 34 properties as doToSave. It sets none
     * of the tenant, audit, delete-flag, customer, agent or logistics properties, so they keep the
     * entity's constructor defaults. To change an entity that already exists, use copySaveToDo,
     * which keeps those properties.
     */
    @Override
    public BipOrderBackDO saveToDo(BipOrderBackSaveVO s) {
        if ( s == null ) {
            return null;
        }

        // The new entity is filled only from non-null save view values; nothing is read from any
        // stored record.
        BipOrderBackDO bipOrderBackDO = new BipOrderBackDO();

        if ( s.getId() != null ) {
            bipOrderBackDO.setId( s.getId() );
        }
        if ( s.getOuId() != null ) {
            bipOrderBackDO.setOuId( s.getOuId() );
        }
        if ( s.getOuCode() != null ) {
            bipOrderBackDO.setOuCode( s.getOuCode() );
        }
        if ( s.getOuName() != null ) {
            bipOrderBackDO.setOuName( s.getOuName() );
        }
        if ( s.getBuId() != null ) {
            bipOrderBackDO.setBuId( s.getBuId() );
        }
        if ( s.getBuCode() != null ) {
            bipOrderBackDO.setBuCode( s.getBuCode() );
        }
        if ( s.getBuName() != null ) {
            bipOrderBackDO.setBuName( s.getBuName() );
        }
        if ( s.getOrderId() != null ) {
            bipOrderBackDO.setOrderId( s.getOrderId() );
        }
        if ( s.getCustAccountId() != null ) {
            // Long.parseLong accepts an optional sign followed by decimal digits, so "1024" gives
            // 1024 and "-5" gives -5. Text such as "10x", "1,024" or a value above
            // 9223372036854775807 throws NumberFormatException, which ends the whole conversion
            // instead of leaving only this property unset.
            bipOrderBackDO.setCustAccountId( Long.parseLong(s.getCustAccountId()) );
        }
        if ( s.getCustAccountName() != null ) {
            bipOrderBackDO.setCustAccountName( s.getCustAccountName() );
        }
        if ( s.getOrderDocNo() != null ) {
            bipOrderBackDO.setOrderDocNo( s.getOrderDocNo() );
        }
        if ( s.getOrderBackDocNo() != null ) {
            bipOrderBackDO.setOrderBackDocNo( s.getOrderBackDocNo() );
        }
        if ( s.getApproveTime() != null ) {
            bipOrderBackDO.setApproveTime( s.getApproveTime() );
        }
        if ( s.getSignTime() != null ) {
            bipOrderBackDO.setSignTime( s.getSignTime() );
        }
        if ( s.getRefuseReason() != null ) {
            bipOrderBackDO.setRefuseReason( s.getRefuseReason() );
        }
        if ( s.getBackReason() != null ) {
            bipOrderBackDO.setBackReason( s.getBackReason() );
        }
        // Status is copied exactly as given. This class does not check the value or the change
        // from the previous status, so whatever the save view holds is put on the entity.
        if (s.getStatus() != null ) {
            bipOrderBackDO.setStatus( s.getStatus() );
        }
        if ( s.getApplyBackAmt() != null ) {
            bipOrderBackDO.setApplyBackAmt( s.getApplyBackAmt() );
        }
        if ( s.getApproveBackAmt() != null ) {
            bipOrderBackDO.setApproveBackAmt( s.getApproveBackAmt() );
        }
        if ( s.getBackType() != null ) {
            bipOrderBackDO.setBackType( s.getBackType() );
        }
        if ( s.getBackPayTime() != null ) {
            bipOrderBackDO.setBackPayTime( s.getBackPayTime() );
        }
        if ( s.getBackTime() != null ) {
            bipOrderBackDO.setBackTime( s.getBackTime() );
        }
        if ( s.getShipperName() != null ) {
            bipOrderBackDO.setShipperName( s.getShipperName() );
        }
        if ( s.getShipperTel() != null ) {
            bipOrderBackDO.setShipperTel( s.getShipperTel() );
        }
        if ( s.getReceiverName() != null ) {
            bipOrderBackDO.setReceiverName( s.getReceiverName() );
        }
        if ( s.getReceiverTel() != null ) {
            bipOrderBackDO.setReceiverTel( s.getReceiverTel() );
        }
        if ( s.getFileCodes() != null ) {
            bipOrderBackDO.setFileCodes( s.getFileCodes() );
        }
        if ( s.getBackDes() != null ) {
            bipOrderBackDO.setBackDes( s.getBackDes() );
        }
        if ( s.getApproveUserId() != null ) {
            bipOrderBackDO.setApproveUserId( s.getApproveUserId() );
        }
        if ( s.getApproveUserName() != null ) {
            bipOrderBackDO.setApproveUserName( s.getApproveUserName() );
        }
        if ( s.getProcInstId() != null ) {
            bipOrderBackDO.setProcInstId( s.getProcInstId() );
        }
        if ( s.getProcInstStatus() != null ) {
            bipOrderBackDO.setProcInstStatus( s.getProcInstStatus() );
        }
        if ( s.getSubmitTime() != null ) {
            bipOrderBackDO.setSubmitTime( s.getSubmitTime() );
        }
        if ( s.getApprovedTime() != null ) {
            bipOrderBackDO.setApprovedTime( s.getApprovedTime() );
        }

        return bipOrderBackDO;
    }

    /**
     * Copies only id, applyBackAmt, approveBackAmt and status from a BipOrderBackDSaveVO into a
     * new BipOrderBackSaveVO, and a null source gives null. If the save view's other properties
     * start as null, passing this result to copySaveToDo changes only those four properties on an
     * existing entity. Passing it to saveToDo instead would build an entity with little else set.
     */
    @Override
    public BipOrderBackSaveVO DSaveTosave(BipOrderBackDSaveVO s) {
        if ( s == null ) {
            return null;
        }

        // The result is a plain save view. Every property other than the four below keeps its
        // constructor value, including custAccountId and the organisation properties.
        BipOrderBackSaveVO bipOrderBackDSaveVO = new BipOrderBackSaveVO();

        if ( s.getId() != null ) {
            bipOrderBackDSaveVO.setId( s.getId() );
        }
        if ( s.getApplyBackAmt() != null ) {
            bipOrderBackDSaveVO.setApplyBackAmt( s.getApplyBackAmt() );
        }
        if ( s.getApproveBackAmt() != null ) {
            bipOrderBackDSaveVO.setApproveBackAmt( s.getApproveBackAmt() );
        }
        if ( s.getStatus() != null ) {
            bipOrderBackDSaveVO.setStatus( s.getStatus() );
        }

        return bipOrderBackDSaveVO;
    }

    /**
     * Writes a logistics update into the entity d that the caller passes in, so d itself is the
     * result. It touches only id, status, the shipper and receiver contacts, the logistics number
     * and the logistics company. A null in any of these leaves d's current value unchanged. d is
     * used only when a property is copied, so a null d throws NullPointerException once any of
     * these saveVO values is non-null.
     */
    @Override
    public void logisSaveVOToDo(BipOrderBackLogistSaveVO saveVO, BipOrderBackDO d) {
        // When saveVO is null, the method returns before d is used, so d stays unchanged even if d
        // is null.
        if ( saveVO == null ) {
            return;
        }

        // A non-null id in saveVO replaces d's id, so d then carries that id even if it was loaded
        // under a different one.
        if ( saveVO.getId() != null ) {
            d.setId( saveVO.getId() );
        }
        // Status is updated together with the logistics details, using the same null-skip rule as
        // every other property here.
        if ( saveVO.getStatus() != null ) {
            d.setStatus( saveVO.getStatus() );
        }
        if ( saveVO.getShipperName() != null ) {
            d.setShipperName( saveVO.getShipperName() );
        }
        if ( saveVO.getShipperTel() != null ) {
            d.setShipperTel( saveVO.getShipperTel() );
        }
        if ( saveVO.getReceiverName() != null ) {
            d.setReceiverName( saveVO.getReceiverName() );
        }
        if ( saveVO.getReceiverTel() != null ) {
            d.setReceiverTel( saveVO.getReceiverTel() );
        }
        // Any other saved logistics value on d stays as it was, because this method writes only
        // logistDocNo and logisCompany, each only when non-null.
        if ( saveVO.getLogistDocNo() != null ) {
            d.setLogistDocNo( saveVO.getLogistDocNo() );
        }
        if ( saveVO.getLogisCompany() != null ) {
            d.setLogisCompany( saveVO.getLogisCompany() );
        }
    }

    /**
     * Merges a save view into the entity d that the caller passes in, using the same 34 properties
     * as saveToDo. Tenant, audit, customer, agent and logistics properties on d are never touched,
     * so they keep their stored values. A null never clears a property: if d.backDes holds text
     * and vO.backDes is null, d keeps the text, so this method cannot reset a property to null. A
     * null vO returns before d is used. A null d fails with NullPointerException as soon as any vO
     * property is non-null.
     */
    @Override
    public void copySaveToDo(BipOrderBackSaveVO vO, BipOrderBackDO d) {
        if ( vO == null ) {
            return;
        }

        // The same rule as logisSaveVOToDo applies: a non-null id in the view replaces d's id.
        if ( vO.getId() != null ) {
            d.setId( vO.getId() );
        }
        if ( vO.getOuId() != null ) {
            d.setOuId( vO.getOuId() );
        }
        if ( vO.getOuCode() != null ) {
            d.setOuCode( vO.getOuCode() );
        }
        if ( vO.getOuName() != null ) {
            d.setOuName( vO.getOuName() );
        }
        if ( vO.getBuId() != null ) {
            d.setBuId( vO.getBuId() );
        }
        if ( vO.getBuCode() != null ) {
            d.setBuCode( vO.getBuCode() );
        }
        if ( vO.getBuName() != null ) {
            d.setBuName( vO.getBuName() );
        }
        if ( vO.getOrderId() != null ) {
            d.setOrderId( vO.getOrderId() );
        }
        if ( vO.getCustAccountId() != null ) {
            // Parsing follows the same rule as in saveToDo. If the text is not a valid long, the
            // exception is thrown after id, the organisation properties and orderId have already
            // been written to d, so d is left partly updated.
            d.setCustAccountId( Long.parseLong(vO.getCustAccountId()) );
        }
        if ( vO.getCustAccountName() != null ) {
            d.setCustAccountName( vO.getCustAccountName() );
        }
        if ( vO.getOrderDocNo() != null ) {
            d.setOrderDocNo( vO.getOrderDocNo() );
        }
        if ( vO.getOrderBackDocNo() != null ) {
            d.setOrderBackDocNo( vO.getOrderBackDocNo() );
        }
        if ( vO.getApproveTime() != null ) {
            d.setApproveTime( vO.getApproveTime() );
        }
        if ( vO.getSignTime() != null ) {
            d.setSignTime( vO.getSignTime() );
        }
        if ( vO.getRefuseReason() != null ) {
            d.setRefuseReason( vO.getRefuseReason() );
        }
        if ( vO.getBackReason() != null ) {
            d.setBackReason( vO.getBackReason() );
        }
        // A status change is applied only when the view carries a status; a null status keeps d's
        // status.
        if (vO.getStatus() != null ) {
            d.setStatus( vO.getStatus() );
        }
        if ( vO.getApplyBackAmt() != null ) {
            d.setApplyBackAmt( vO.getApplyBackAmt() );
        }
        if ( vO.getApproveBackAmt() != null ) {
            d.setApproveBackAmt( vO.getApproveBackAmt() );
        }
        if ( vO.getBackType() != null ) {
            d.setBackType( vO.getBackType() );
        }
        if ( vO.getBackPayTime() != null ) {
            d.setBackPayTime( vO.getBackPayTime() );
        }
        if ( vO.getBackTime() != null ) {
            d.setBackTime( vO.getBackTime() );
        }
        if ( vO.getShipperName() != null ) {
            d.setShipperName( vO.getShipperName() );
        }
        if ( vO.getShipperTel() != null ) {
            d.setShipperTel( vO.getShipperTel() );
        }
        if ( vO.getReceiverName() != null ) {
            d.setReceiverName( vO.getReceiverName() );
        }
        if ( vO.getReceiverTel() != null ) {
            d.setReceiverTel( vO.getReceiverTel() );
        }
        // When fileCodes is non-null it replaces d's whole value; the old and new values are not
        // combined.
        if ( vO.getFileCodes() != null ) {
            d.setFileCodes( vO.getFileCodes() );
        }
        if ( vO.getBackDes() != null ) {
            d.setBackDes( vO.getBackDes() );
        }
        if ( vO.getApproveUserId() != null ) {
            d.setApproveUserId( vO.getApproveUserId() );
        }
        if ( vO.getApproveUserName() != null ) {
            d.setApproveUserName( vO.getApproveUserName() );
        }
        if ( vO.getProcInstId() != null ) {
            d.setProcInstId( vO.getProcInstId() );
        }
        if ( vO.getProcInstStatus() != null ) {
            d.setProcInstStatus( vO.getProcInstStatus() );
        }
        if ( vO.getSubmitTime() != null ) {
            d.setSubmitTime( vO.getSubmitTime() );
        }
        if ( vO.getApprovedTime() != null ) {
            d.setApprovedTime( vO.getApprovedTime() );
        }
    }

    /**
     * Copies an entity into a new entity using the widest set of properties in the class. This
     * includes tenant, organisation, audit, delete-flag, security, customer, agent and logistics
     * properties that no view conversion carries. Each value is passed through its getter and
     * setter unchanged, and null source values leave the new entity's defaults. The result carries
     * the id of s, so it refers to the same record as s.
     */
    @Override
    public BipOrderBackDO copy(BipOrderBackDO s) {
        // A null entity gives null, the same rule as the other methods that build a new object.
        if ( s == null ) {
            return null;
        }

        BipOrderBackDO bipOrderBackDO = new BipOrderBackDO();

        if ( s.getId() != null ) {
            bipOrderBackDO.setId( s.getId() );
        }
        // Tenant, organisation and audit properties are copied only here. auditDataVersion is
        // included, so the copy carries the same version value as s.
        if ( s.getTenantId() != null ) {
            bipOrderBackDO.setTenantId( s.getTenantId() );
        }
        if ( s.getBelongOrgId() != null ) {
            bipOrderBackDO.setBelongOrgId( s.getBelongOrgId() );
        }
        if ( s.getTenantOrgId() != null ) {
            bipOrderBackDO.setTenantOrgId( s.getTenantOrgId() );
        }
        if ( s.getRemark() != null ) {
            bipOrderBackDO.setRemark( s.getRemark() );
        }
        if ( s.getCreateUserId() != null ) {
            bipOrderBackDO.setCreateUserId( s.getCreateUserId() );
        }
        if ( s.getCreator() != null ) {
            bipOrderBackDO.setCreator( s.getCreator() );
        }
        if ( s.getCreateTime() != null ) {
            bipOrderBackDO.setCreateTime( s.getCreateTime() );
        }
        if ( s.getModifyUserId() != null ) {
            bipOrderBackDO.setModifyUserId( s.getModifyUserId() );
        }
        if ( s.getUpdater() != null ) {
            bipOrderBackDO.setUpdater( s.getUpdater() );
        }
        if ( s.getModifyTime() != null ) {
            bipOrderBackDO.setModifyTime( s.getModifyTime() );
        }
        // deleteFlag is copied as it is, so a copy of an entity marked as deleted keeps that mark.
        if ( s.getDeleteFlag() != null ) {
            bipOrderBackDO.setDeleteFlag( s.getDeleteFlag() );
        }
        if ( s.getAuditDataVersion() != null ) {
            bipOrderBackDO.setAuditDataVersion( s.getAuditDataVersion() );
        }
        // The three security properties (secBuId, secUserId, secOuId) appear in no other
        // conversion in this class.
        if ( s.getSecBuId() != null ) {
            bipOrderBackDO.setSecBuId( s.getSecBuId() );
        }
        if ( s.getSecUserId() != null ) {
            bipOrderBackDO.setSecUserId( s.getSecUserId() );
        }
        if ( s.getSecOuId() != null ) {
            bipOrderBackDO.setSecOuId( s.getSecOuId() );
        }
        if ( s.getOuId() != null ) {
            bipOrderBackDO.setOuId( s.getOuId() );
        }
        if ( s.getOuCode() != null ) {
            bipOrderBackDO.setOuCode( s.getOuCode() );
        }
        if ( s.getOuName() != null ) {
            bipOrderBackDO.setOuName( s.getOuName() );
        }
        if ( s.getBuId() != null ) {
            bipOrderBackDO.setBuId( s.getBuId() );
        }
        if ( s.getBuCode() != null ) {
            bipOrderBackDO.setBuCode( s.getBuCode() );
        }
        if ( s.getBuName() != null ) {
            bipOrderBackDO.setBuName( s.getBuName() );
        }
        if ( s.getOrderId() != null ) {
            bipOrderBackDO.setOrderId( s.getOrderId() );
        }
        // Only this method copies custId, custCode, custCode2, agentEmpId and agentName. doToresp
        // passes on custName alone, and no save conversion sets any of these customer or agent
        // properties.
        if ( s.getCustId() != null ) {
            bipOrderBackDO.setCustId( s.getCustId() );
        }
        if ( s.getCustCode() != null ) {
            bipOrderBackDO.setCustCode( s.getCustCode() );
        }
        if ( s.getCustCode2() != null ) {
            bipOrderBackDO.setCustCode2( s.getCustCode2() );
        }
        if ( s.getCustName() != null ) {
            bipOrderBackDO.setCustName( s.getCustName() );
        }
        if ( s.getAgentEmpId() != null ) {
            bipOrderBackDO.setAgentEmpId( s.getAgentEmpId() );
        }
        if ( s.getAgentName() != null ) {
            bipOrderBackDO.setAgentName( s.getAgentName() );
        }
        // Both sides are entities, so the numeric account id passes through without any text
        // conversion.
        if ( s.getCustAccountId() != null ) {
            bipOrderBackDO.setCustAccountId( s.getCustAccountId() );
        }
        if ( s.getCustAccountName() != null ) {
            bipOrderBackDO.setCustAccountName( s.getCustAccountName() );
        }
        if ( s.getOrderDocNo() != null ) {
            bipOrderBackDO.setOrderDocNo( s.getOrderDocNo() );
        }
        if ( s.getOrderBackDocNo() != null ) {
            bipOrderBackDO.setOrderBackDocNo( s.getOrderBackDocNo() );
        }
        if ( s.getApproveTime() != null ) {
            bipOrderBackDO.setApproveTime( s.getApproveTime() );
        }
        if ( s.getSignTime() != null ) {
            bipOrderBackDO.setSignTime( s.getSignTime() );
        }
        if ( s.getRefuseReason() != null ) {
            bipOrderBackDO.setRefuseReason( s.getRefuseReason() );
        }
        if ( s.getBackReason() != null ) {
            bipOrderBackDO.setBackReason( s.getBackReason() );
        }
        if ( s.getStatus() != null ) {
            bipOrderBackDO.setStatus( s.getStatus() );
        }
        if ( s.getApplyBackAmt() != null ) {
            bipOrderBackDO.setApplyBackAmt( s.getApplyBackAmt() );
        }
        if ( s.getApproveBackAmt() != null ) {
            bipOrderBackDO.setApproveBackAmt( s.getApproveBackAmt() );
        }
        if ( s.getBackType() != null ) {
            bipOrderBackDO.setBackType( s.getBackType() );
        }
        if ( s.getBackPayTime() != null ) {
            bipOrderBackDO.setBackPayTime( s.getBackPayTime() );
        }
        if ( s.getBackTime() != null ) {
            bipOrderBackDO.setBackTime( s.getBackTime() );
        }
        if ( s.getIsWorkOrder() != null ) {
            bipOrderBackDO.setIsWorkOrder( s.getIsWorkOrder() );
        }
        if ( s.getShipperName() != null ) {
            bipOrderBackDO.setShipperName( s.getShipperName() );
        }
        if ( s.getShipperTel() != null ) {
            bipOrderBackDO.setShipperTel( s.getShipperTel() );
        }
        if ( s.getReceiverName() != null ) {
            bipOrderBackDO.setReceiverName( s.getReceiverName() );
        }
        if ( s.getReceiverTel() != null ) {
            bipOrderBackDO.setReceiverTel( s.getReceiverTel() );
        }
        if ( s.getFileCodes() != null ) {
            bipOrderBackDO.setFileCodes( s.getFileCodes() );
        }
        if ( s.getBackDes() != null ) {
            bipOrderBackDO.setBackDes( s.getBackDes() );
        }
        if ( s.getLogistDocNo() != null ) {
            bipOrderBackDO.setLogistDocNo( s.getLogistDocNo() );
        }
        // Among the methods here, only this one carries txsn, returnMsg and isCreateReceipt, so
        // any copy made with a view conversion drops them.
        if ( s.getTxsn() != null ) {
            bipOrderBackDO.setTxsn( s.getTxsn() );
        }
        if ( s.getReturnMsg() != null ) {
            bipOrderBackDO.setReturnMsg( s.getReturnMsg() );
        }
        if ( s.getLogisCompany() != null ) {
            bipOrderBackDO.setLogisCompany( s.getLogisCompany() );
        }
        if ( s.getIsCreateReceipt() != null ) {
            bipOrderBackDO.setIsCreateReceipt( s.getIsCreateReceipt() );
        }
        if ( s.getApproveUserId() != null ) {
            bipOrderBackDO.setApproveUserId( s.getApproveUserId() );
        }
        if ( s.getApproveUserName() != null ) {
            bipOrderBackDO.setApproveUserName( s.getApproveUserName() );
        }
        if ( s.getProcInstId() != null ) {
            bipOrderBackDO.setProcInstId( s.getProcInstId() );
        }
        if ( s.getProcInstStatus() != null ) {
            bipOrderBackDO.setProcInstStatus( s.getProcInstStatus() );
        }
        if ( s.getSubmitTime() != null ) {
            bipOrderBackDO.setSubmitTime( s.getSubmitTime() );
        }
        if ( s.getApprovedTime() != null ) {
            bipOrderBackDO.setApprovedTime( s.getApprovedTime() );
        }

        return bipOrderBackDO;
    }

    /**
     * Merges one save view into another in place, using the same 34 properties as doToSave. A null
     * in s keeps t's value, so a partly filled s can be laid over a fuller t. A null s returns
     * before t is used. A null t throws NullPointerException as soon as any property of s is
     * non-null.
     */
    @Override
    public void copySaveVO(BipOrderBackSaveVO s, BipOrderBackSaveVO t) {
        if ( s == null ) {
            return;
        }

        if ( s.getId() != null ) {
            // A non-null id in s replaces t's id, the same as in the methods that merge into an
            // entity.
            t.setId( s.getId() );
        }
        if ( s.getOuId() != null ) {
            t.setOuId( s.getOuId() );
        }
        if ( s.getOuCode() != null ) {
            t.setOuCode( s.getOuCode() );
        }
        if ( s.getOuName() != null ) {
            t.setOuName( s.getOuName() );
        }
        if ( s.getBuId() != null ) {
            t.setBuId( s.getBuId() );
        }
        if ( s.getBuCode() != null ) {
            t.setBuCode( s.getBuCode() );
        }
        if ( s.getBuName() != null ) {
            t.setBuName( s.getBuName() );
        }
        if ( s.getOrderId() != null ) {
            t.setOrderId( s.getOrderId() );
        }
        if ( s.getOrderDocNo() != null ) {
            t.setOrderDocNo( s.getOrderDocNo() );
        }
        if ( s.getOrderBackDocNo() != null ) {
            t.setOrderBackDocNo( s.getOrderBackDocNo() );
        }
        if ( s.getApproveTime() != null ) {
            t.setApproveTime( s.getApproveTime() );
        }
        if ( s.getSignTime() != null ) {
            t.setSignTime( s.getSignTime() );
        }
        if ( s.getRefuseReason() != null ) {
            t.setRefuseReason( s.getRefuseReason() );
        }
        if ( s.getApplyBackAmt() != null ) {
            t.setApplyBackAmt( s.getApplyBackAmt() );
        }
        if ( s.getApproveBackAmt() != null ) {
            t.setApproveBackAmt( s.getApproveBackAmt() );
        }
        if ( s.getApproveUserId() != null ) {
            t.setApproveUserId( s.getApproveUserId() );
        }
        if ( s.getApproveUserName() != null ) {
            t.setApproveUserName( s.getApproveUserName() );
        }
        if ( s.getBackType() != null ) {
            t.setBackType( s.getBackType() );
        }
        if ( s.getBackPayTime() != null ) {
            t.setBackPayTime( s.getBackPayTime() );
        }
        if ( s.getBackTime() != null ) {
            t.setBackTime( s.getBackTime() );
        }
        if ( s.getShipperName() != null ) {
            t.setShipperName( s.getShipperName() );
        }
        if ( s.getShipperTel() != null ) {
            t.setShipperTel( s.getShipperTel() );
        }
        if ( s.getReceiverName() != null ) {
            t.setReceiverName( s.getReceiverName() );
        }
        if ( s.getReceiverTel() != null ) {
            t.setReceiverTel( s.getReceiverTel() );
        }
        if ( s.getBackReason() != null ) {
            t.setBackReason( s.getBackReason() );
        }
        if ( s.getStatus() != null ) {
            t.setStatus( s.getStatus() );
        }
        // The account id passes across as text without being parsed, so text that is not a valid
        // long passes here unchanged. It throws only later, when saveToDo or copySaveToDo parses
        // it.
        if ( s.getCustAccountId() != null ) {
            t.setCustAccountId( s.getCustAccountId() );
        }
        if ( s.getCustAccountName() != null ) {
            t.setCustAccountName( s.getCustAccountName() );
        }
        // When fileCodes in s is non-null it replaces t's whole value; a null leaves t's value
        // unchanged.
        if ( s.getFileCodes() != null ) {
            t.setFileCodes( s.getFileCodes() );
        }
        if ( s.getBackDes() != null ) {
            t.setBackDes( s.getBackDes() );
        }
        if ( s.getProcInstId() != null ) {
            t.setProcInstId( s.getProcInstId() );
        }
        if ( s.getProcInstStatus() != null ) {
            t.setProcInstStatus( s.getProcInstStatus() );
        }
        if ( s.getSubmitTime() != null ) {
            t.setSubmitTime( s.getSubmitTime() );
        }
        // approvedTime is the last property copied, and nothing is returned: t, which the caller
        // holds, is the only result.
        if ( s.getApprovedTime() != null ) {
            t.setApprovedTime( s.getApprovedTime() );
        }
    }

}
