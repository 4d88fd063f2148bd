/*
 * Copies sale order data field by field between the query parameter object, the save object, the
 * response object and the entity. Each single-object method returns null for a null source.
 * Otherwise it builds a new target and copies only non-null source values, so any property the
 * source leaves null keeps the target's initial value. dosToResps maps a list by calling doToResp
 * once per element. saveToDo and copySaveToDo share one field set: the first fills a new entity,
 * and the second overlays values onto an entity the caller supplies. invoice is the only field
 * whose type changes: the save paths parse it from text, and doToResp renders it back as text.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderSaveVO;
import com.dortera.yst.production.sale.entity.BipOrderDO;

import java.util.ArrayList;
import java.util.List;

public class BipOrderConvertImpl implements BipOrderConvert {

    /**
     * Maps a query parameter onto a new entity. It carries the code fields ouCode, buCode,
     * custCode, custCode2, custAccountId and agentCode, plus freeFare, couponId, couponCode,
     * signTime and syncOms. It does not carry payMethodId or adressId, which stay at the entity's
     * initial values on this path.
     */
    @Override
    public BipOrderDO BipOrderParmVo2BipOrderDo(BipOrderParmVO bipOrderParmVO) {
        // A null parameter yields null rather than an empty entity, so callers must check the
        // result before using it.
        if ( bipOrderParmVO == null ) {
            return null;
        }

        // The target starts empty; each property below is set only when the source holds a value,
        // so anything the source leaves null keeps the entity's own initial value.
        BipOrderDO bipOrderDO = new BipOrderDO();

        // Every guard follows this pattern: a parameter carrying only id 7 and docNo "SO1"
        // produces an entity with exactly those two properties set and all others untouched.
        if ( bipOrderParmVO.getId() != null ) {
            bipOrderDO.setId( bipOrderParmVO.getId() );
        }
        if ( bipOrderParmVO.getRemark() != null ) {
            bipOrderDO.setRemark( bipOrderParmVO.getRemark() );
        }
        if ( bipOrderParmVO.getOuId() != null ) {
            bipOrderDO.setOuId( bipOrderParmVO.getOuId() );
        }
        if ( bipOrderParmVO.getOuCode() != null ) {
            bipOrderDO.setOuCode( bipOrderParmVO.getOuCode() );
        }
        if ( bipOrderParmVO.getOuName() != null ) {
            bipOrderDO.setOuName( bipOrderParmVO.getOuName() );
        }
        if ( bipOrderParmVO.getBuId() != null ) {
            bipOrderDO.setBuId( bipOrderParmVO.getBuId() );
        }
        if ( bipOrderParmVO.getBuCode() != null ) {
            bipOrderDO.setBuCode( bipOrderParmVO.getBuCode() );
        }
        if ( bipOrderParmVO.getBuName() != null ) {
            bipOrderDO.setBuName( bipOrderParmVO.getBuName() );
        }
        if ( bipOrderParmVO.getDocNo() != null ) {
            bipOrderDO.setDocNo( bipOrderParmVO.getDocNo() );
        }
        if ( bipOrderParmVO.getBackDocNo() != null ) {
            bipOrderDO.setBackDocNo( bipOrderParmVO.getBackDocNo() );
        }
        if ( bipOrderParmVO.getCustAccountId() != null ) {
            bipOrderDO.setCustAccountId( bipOrderParmVO.getCustAccountId() );
        }
        if ( bipOrderParmVO.getCustId() != null ) {
            bipOrderDO.setCustId( bipOrderParmVO.getCustId() );
        }
        if ( bipOrderParmVO.getCustCode() != null ) {
            bipOrderDO.setCustCode( bipOrderParmVO.getCustCode() );
        }
        // custCode2 is copied as its own property next to custCode; the two are never merged or
        // compared here.
        if ( bipOrderParmVO.getCustCode2() != null ) {
            bipOrderDO.setCustCode2( bipOrderParmVO.getCustCode2() );
        }
        if ( bipOrderParmVO.getCustName() != null ) {
            bipOrderDO.setCustName( bipOrderParmVO.getCustName() );
        }
        // Monetary fields are copied one by one with no arithmetic, so nothing checks or derives
        // consistency between pay, total, item, fare, coupon, discount and score amounts; a
        // parameter with totalAmt 100 and itemAmt 80 is kept exactly as given.
        if ( bipOrderParmVO.getPayAmt() != null ) {
            bipOrderDO.setPayAmt( bipOrderParmVO.getPayAmt() );
        }
        if ( bipOrderParmVO.getPayDoneAmt() != null ) {
            bipOrderDO.setPayDoneAmt( bipOrderParmVO.getPayDoneAmt() );
        }
        if ( bipOrderParmVO.getTotalAmt() != null ) {
            bipOrderDO.setTotalAmt( bipOrderParmVO.getTotalAmt() );
        }
        if ( bipOrderParmVO.getItemAmt() != null ) {
            bipOrderDO.setItemAmt( bipOrderParmVO.getItemAmt() );
        }
        if ( bipOrderParmVO.getFareAmt() != null ) {
            bipOrderDO.setFareAmt( bipOrderParmVO.getFareAmt() );
        }
        if ( bipOrderParmVO.getFareFinalAmt() != null ) {
            bipOrderDO.setFareFinalAmt( bipOrderParmVO.getFareFinalAmt() );
        }
        if ( bipOrderParmVO.getCouponAmt() != null ) {
            bipOrderDO.setCouponAmt( bipOrderParmVO.getCouponAmt() );
        }
        if ( bipOrderParmVO.getDiscountAmt() != null ) {
            bipOrderDO.setDiscountAmt( bipOrderParmVO.getDiscountAmt() );
        }
        if ( bipOrderParmVO.getScoreAmt() != null ) {
            bipOrderDO.setScoreAmt( bipOrderParmVO.getScoreAmt() );
        }
        // Order, pay, delivery, finish, evaluation, demand and sign times use the same guard, so a
        // null time in the parameter never erases a value, and each value is set with the type its
        // getter returns.
        if ( bipOrderParmVO.getOrderTime() != null ) {
            bipOrderDO.setOrderTime( bipOrderParmVO.getOrderTime() );
        }
        // Only the pay method name is copied from the parameter; this method has no pay method id
        // transfer, unlike saveToDo and copySaveToDo.
        if ( bipOrderParmVO.getPayMethodName() != null ) {
            bipOrderDO.setPayMethodName( bipOrderParmVO.getPayMethodName() );
        }
        // status, payStatus and deliveStatus are copied as separate values with no check that they
        // fit together, so any combination of the three passes through unchanged.
        if ( bipOrderParmVO.getStatus() != null ) {
            bipOrderDO.setStatus( bipOrderParmVO.getStatus() );
        }
        if ( bipOrderParmVO.getPayStatus() != null ) {
            bipOrderDO.setPayStatus( bipOrderParmVO.getPayStatus() );
        }
        if ( bipOrderParmVO.getPayTime() != null ) {
            bipOrderDO.setPayTime( bipOrderParmVO.getPayTime() );
        }
        if ( bipOrderParmVO.getPayRecordId() != null ) {
            bipOrderDO.setPayRecordId( bipOrderParmVO.getPayRecordId() );
        }
        // invoice is passed through with the type its getter returns, whereas the save paths
        // convert it from text with Boolean.parseBoolean.
        if ( bipOrderParmVO.getInvoice() != null ) {
            bipOrderDO.setInvoice( bipOrderParmVO.getInvoice() );
        }
        if ( bipOrderParmVO.getInvoiceId() != null ) {
            bipOrderDO.setInvoiceId( bipOrderParmVO.getInvoiceId() );
        }
        if ( bipOrderParmVO.getDeliveId() != null ) {
            bipOrderDO.setDeliveId( bipOrderParmVO.getDeliveId() );
        }
        if ( bipOrderParmVO.getDeliveTime() != null ) {
            bipOrderDO.setDeliveTime( bipOrderParmVO.getDeliveTime() );
        }
        if ( bipOrderParmVO.getFinishTime() != null ) {
            bipOrderDO.setFinishTime( bipOrderParmVO.getFinishTime() );
        }
        if ( bipOrderParmVO.getIsEval() != null ) {
            bipOrderDO.setIsEval( bipOrderParmVO.getIsEval() );
        }
        if ( bipOrderParmVO.getEvalTime() != null ) {
            bipOrderDO.setEvalTime( bipOrderParmVO.getEvalTime() );
        }
        if ( bipOrderParmVO.getDeliveStatus() != null ) {
            bipOrderDO.setDeliveStatus( bipOrderParmVO.getDeliveStatus() );
        }
        if ( bipOrderParmVO.getDemandTime() != null ) {
            bipOrderDO.setDemandTime( bipOrderParmVO.getDemandTime() );
        }
        if ( bipOrderParmVO.getSignTime() != null ) {
            bipOrderDO.setSignTime( bipOrderParmVO.getSignTime() );
        }
        if ( bipOrderParmVO.getAgentEmpId() != null ) {
            bipOrderDO.setAgentEmpId( bipOrderParmVO.getAgentEmpId() );
        }
        if ( bipOrderParmVO.getAgentName() != null ) {
            bipOrderDO.setAgentName( bipOrderParmVO.getAgentName() );
        }
        if ( bipOrderParmVO.getAgentCode() != null ) {
            bipOrderDO.setAgentCode( bipOrderParmVO.getAgentCode() );
        }
        // None of freeFare, couponId and couponCode is carried by the save paths, so in this
        // converter only this method sets them on an entity.
        if ( bipOrderParmVO.getFreeFare() != null ) {
            bipOrderDO.setFreeFare( bipOrderParmVO.getFreeFare() );
        }
        if ( bipOrderParmVO.getCouponId() != null ) {
            bipOrderDO.setCouponId( bipOrderParmVO.getCouponId() );
        }
        if ( bipOrderParmVO.getCouponCode() != null ) {
            bipOrderDO.setCouponCode( bipOrderParmVO.getCouponCode() );
        }
        if ( bipOrderParmVO.getLogicEvalScore() != null ) {
            bipOrderDO.setLogicEvalScore( bipOrderParmVO.getLogicEvalScore() );
        }
        if ( bipOrderParmVO.getServerEvalScore() != null ) {
            bipOrderDO.setServerEvalScore( bipOrderParmVO.getServerEvalScore() );
        }
        // syncOms is copied only on this path; saveToDo and copySaveToDo never set it.
        if ( bipOrderParmVO.getSyncOms() != null ) {
            bipOrderDO.setSyncOms( bipOrderParmVO.getSyncOms() );
        }

        return bipOrderDO;
    }

    /**
     * Turns an entity into a response view. It reads the address and contact properties (province,
     * city, county, detail address, contact person, mobile) plus offFlag and isSend, which no
     * entity-building method in this converter sets. It leaves out ouCode, buCode, custCode,
     * custCode2, custAccountId and agentCode.
     */
    @Override
    public BipOrderRespVO doToResp(BipOrderDO bipOrderDo) {
        // Null in, null out; dosToResps relies on this to place a null entry in its list for a
        // null element instead of failing.
        if ( bipOrderDo == null ) {
            return null;
        }

        BipOrderRespVO bipOrderRespVO = new BipOrderRespVO();

        // The pay method name is written to two response properties, payMethod here and
        // payMethodName further down, both from getPayMethodName; an entity with name "Card"
        // yields both set to "Card", while the id travels separately to payMethodId.
        if ( bipOrderDo.getPayMethodName() != null ) {
            bipOrderRespVO.setPayMethod( bipOrderDo.getPayMethodName() );
        }
        if ( bipOrderDo.getId() != null ) {
            bipOrderRespVO.setId( bipOrderDo.getId() );
        }
        if ( bipOrderDo.getDocNo() != null ) {
            bipOrderRespVO.setDocNo( bipOrderDo.getDocNo() );
        }
        if ( bipOrderDo.getOuId() != null ) {
            bipOrderRespVO.setOuId( bipOrderDo.getOuId() );
        }
        if ( bipOrderDo.getOuName() != null ) {
            bipOrderRespVO.setOuName( bipOrderDo.getOuName() );
        }
        if ( bipOrderDo.getBuId() != null ) {
            bipOrderRespVO.setBuId( bipOrderDo.getBuId() );
        }
        if ( bipOrderDo.getBuName() != null ) {
            bipOrderRespVO.setBuName( bipOrderDo.getBuName() );
        }
        if ( bipOrderDo.getAgentEmpId() != null ) {
            bipOrderRespVO.setAgentEmpId( bipOrderDo.getAgentEmpId() );
        }
        if ( bipOrderDo.getAgentName() != null ) {
            bipOrderRespVO.setAgentName( bipOrderDo.getAgentName() );
        }
        if ( bipOrderDo.getBackDocNo() != null ) {
            bipOrderRespVO.setBackDocNo( bipOrderDo.getBackDocNo() );
        }
        if ( bipOrderDo.getCustId() != null ) {
            bipOrderRespVO.setCustId( bipOrderDo.getCustId() );
        }
        if ( bipOrderDo.getPayAmt() != null ) {
            bipOrderRespVO.setPayAmt( bipOrderDo.getPayAmt() );
        }
        if ( bipOrderDo.getPayDoneAmt() != null ) {
            bipOrderRespVO.setPayDoneAmt( bipOrderDo.getPayDoneAmt() );
        }
        if ( bipOrderDo.getTotalAmt() != null ) {
            bipOrderRespVO.setTotalAmt( bipOrderDo.getTotalAmt() );
        }
        if ( bipOrderDo.getItemAmt() != null ) {
            bipOrderRespVO.setItemAmt( bipOrderDo.getItemAmt() );
        }
        if ( bipOrderDo.getFareAmt() != null ) {
            bipOrderRespVO.setFareAmt( bipOrderDo.getFareAmt() );
        }
        if ( bipOrderDo.getFreeFare() != null ) {
            bipOrderRespVO.setFreeFare( bipOrderDo.getFreeFare() );
        }
        if ( bipOrderDo.getFareFinalAmt() != null ) {
            bipOrderRespVO.setFareFinalAmt( bipOrderDo.getFareFinalAmt() );
        }
        if ( bipOrderDo.getCouponAmt() != null ) {
            bipOrderRespVO.setCouponAmt( bipOrderDo.getCouponAmt() );
        }
        if ( bipOrderDo.getDiscountAmt() != null ) {
            bipOrderRespVO.setDiscountAmt( bipOrderDo.getDiscountAmt() );
        }
        if ( bipOrderDo.getScoreAmt() != null ) {
            bipOrderRespVO.setScoreAmt( bipOrderDo.getScoreAmt() );
        }
        if ( bipOrderDo.getOrderTime() != null ) {
            bipOrderRespVO.setOrderTime( bipOrderDo.getOrderTime() );
        }
        if ( bipOrderDo.getSignTime() != null ) {
            bipOrderRespVO.setSignTime( bipOrderDo.getSignTime() );
        }
        // payMethodId has its own guard, so an entity with a name but no id gives a response with
        // payMethod and payMethodName set and payMethodId left empty.
        if ( bipOrderDo.getPayMethodId() != null ) {
            bipOrderRespVO.setPayMethodId( bipOrderDo.getPayMethodId() );
        }
        if ( bipOrderDo.getPayMethodName() != null ) {
            bipOrderRespVO.setPayMethodName( bipOrderDo.getPayMethodName() );
        }
        if ( bipOrderDo.getStatus() != null ) {
            bipOrderRespVO.setStatus( bipOrderDo.getStatus() );
        }
        if ( bipOrderDo.getPayStatus() != null ) {
            bipOrderRespVO.setPayStatus( bipOrderDo.getPayStatus() );
        }
        if ( bipOrderDo.getPayTime() != null ) {
            bipOrderRespVO.setPayTime( bipOrderDo.getPayTime() );
        }
        if ( bipOrderDo.getPayRecordId() != null ) {
            bipOrderRespVO.setPayRecordId( bipOrderDo.getPayRecordId() );
        }
        if ( bipOrderDo.getInvoice() != null ) {
            // The entity's invoice flag becomes text via String.valueOf, so Boolean.TRUE turns
            // into "true" and Boolean.FALSE into "false"; because of the null guard, the text
            // "null" is never produced.
            bipOrderRespVO.setInvoice( String.valueOf( bipOrderDo.getInvoice() ) );
        }
        if ( bipOrderDo.getInvoiceId() != null ) {
            bipOrderRespVO.setInvoiceId( bipOrderDo.getInvoiceId() );
        }
        if ( bipOrderDo.getDeliveId() != null ) {
            bipOrderRespVO.setDeliveId( bipOrderDo.getDeliveId() );
        }
        if ( bipOrderDo.getDeliveTime() != null ) {
            bipOrderRespVO.setDeliveTime( bipOrderDo.getDeliveTime() );
        }
        if ( bipOrderDo.getFinishTime() != null ) {
            bipOrderRespVO.setFinishTime( bipOrderDo.getFinishTime() );
        }
        if ( bipOrderDo.getIsEval() != null ) {
            bipOrderRespVO.setIsEval( bipOrderDo.getIsEval() );
        }
        if ( bipOrderDo.getEvalTime() != null ) {
            bipOrderRespVO.setEvalTime( bipOrderDo.getEvalTime() );
        }
        if ( bipOrderDo.getDeliveStatus() != null ) {
            bipOrderRespVO.setDeliveStatus( bipOrderDo.getDeliveStatus() );
        }
        if ( bipOrderDo.getDemandTime() != null ) {
            bipOrderRespVO.setDemandTime( bipOrderDo.getDemandTime() );
        }
        if ( bipOrderDo.getCustName() != null ) {
            bipOrderRespVO.setCustName( bipOrderDo.getCustName() );
        }
        if ( bipOrderDo.getCouponId() != null ) {
            bipOrderRespVO.setCouponId( bipOrderDo.getCouponId() );
        }
        if ( bipOrderDo.getCouponCode() != null ) {
            bipOrderRespVO.setCouponCode( bipOrderDo.getCouponCode() );
        }
        // adressId keeps the accessor spelling used by both classes, and the response receives the
        // value stored on the entity.
        if ( bipOrderDo.getAdressId() != null ) {
            bipOrderRespVO.setAdressId( bipOrderDo.getAdressId() );
        }
        if ( bipOrderDo.getRemark() != null ) {
            bipOrderRespVO.setRemark( bipOrderDo.getRemark() );
        }
        if ( bipOrderDo.getLogicEvalScore() != null ) {
            bipOrderRespVO.setLogicEvalScore( bipOrderDo.getLogicEvalScore() );
        }
        if ( bipOrderDo.getServerEvalScore() != null ) {
            bipOrderRespVO.setServerEvalScore( bipOrderDo.getServerEvalScore() );
        }
        // offFlag and isSend are only read from the entity here; no method in this converter
        // writes them to an entity.
        if ( bipOrderDo.getOffFlag() != null ) {
            bipOrderRespVO.setOffFlag( bipOrderDo.getOffFlag() );
        }
        if ( bipOrderDo.getIsSend() != null ) {
            bipOrderRespVO.setIsSend( bipOrderDo.getIsSend() );
        }
        if ( bipOrderDo.getSyncOms() != null ) {
            bipOrderRespVO.setSyncOms( bipOrderDo.getSyncOms() );
        }
        // Location and contact fields are copied last. Neither the parameter mapping nor the save
        // paths fill them, so a response shows them only when the entity already held them before
        // conversion.
        if ( bipOrderDo.getProvinceName() != null ) {
            bipOrderRespVO.setProvinceName( bipOrderDo.getProvinceName() );
        }
        if ( bipOrderDo.getCityName() != null ) {
            bipOrderRespVO.setCityName( bipOrderDo.getCityName() );
        }
        if ( bipOrderDo.getCountyName() != null ) {
            bipOrderRespVO.setCountyName( bipOrderDo.getCountyName() );
        }
        if ( bipOrderDo.getDetailAddr() != null ) {
            bipOrderRespVO.setDetailAddr( bipOrderDo.getDetailAddr() );
        }
        if ( bipOrderDo.getContPerson() != null ) {
            bipOrderRespVO.setContPerson( bipOrderDo.getContPerson() );
        }
        if ( bipOrderDo.getMobile() != null ) {
            bipOrderRespVO.setMobile( bipOrderDo.getMobile() );
        }

        return bipOrderRespVO;
    }

    /**
     * Converts a list by calling doToResp for each element, keeping order and length. A null list
     * gives null, an empty list gives an empty list, and a null element gives a null entry: [a,
     * null, b] becomes [resp(a), null, resp(b)].
     */
    @Override
    public List<BipOrderRespVO> dosToResps(List<BipOrderDO> bipOrderDOS) {
        if ( bipOrderDOS == null ) {
            return null;
        }

        // The result is presized to the input length because exactly one entry is added per
        // element, so the list never grows during the loop.
        List<BipOrderRespVO> list = new ArrayList<BipOrderRespVO>( bipOrderDOS.size() );
        for ( BipOrderDO bipOrderDO : bipOrderDOS ) {
            list.add( doToResp( bipOrderDO ) );
        }

        return list;
    }

    /**
     * Builds a new entity from a save request. Its field set is narrower than the parameter
     * mapping: it has no organisation, agent, customer code, coupon, freeFare, signTime or syncOms
     * properties, but it does carry payMethodId and adressId.
     */
    @Override
    public BipOrderDO saveToDo(BipOrderSaveVO bipOrderSaveVO) {
        // A null save object yields null, so callers that go on to persist the result must check
        // for it.
        if ( bipOrderSaveVO == null ) {
            return null;
        }

        BipOrderDO bipOrderDO = new BipOrderDO();

        // id is copied when present, so a save object with an id gives an entity with that id, and
        // one without leaves id at its initial value; whether that leads to an insert or an update
        // is not decided here.
        if ( bipOrderSaveVO.getId() != null ) {
            bipOrderDO.setId( bipOrderSaveVO.getId() );
        }
        if ( bipOrderSaveVO.getRemark() != null ) {
            bipOrderDO.setRemark( bipOrderSaveVO.getRemark() );
        }
        if ( bipOrderSaveVO.getDocNo() != null ) {
            bipOrderDO.setDocNo( bipOrderSaveVO.getDocNo() );
        }
        if ( bipOrderSaveVO.getBackDocNo() != null ) {
            bipOrderDO.setBackDocNo( bipOrderSaveVO.getBackDocNo() );
        }
        if ( bipOrderSaveVO.getCustId() != null ) {
            bipOrderDO.setCustId( bipOrderSaveVO.getCustId() );
        }
        if ( bipOrderSaveVO.getCustName() != null ) {
            bipOrderDO.setCustName( bipOrderSaveVO.getCustName() );
        }
        if ( bipOrderSaveVO.getPayAmt() != null ) {
            bipOrderDO.setPayAmt( bipOrderSaveVO.getPayAmt() );
        }
        if ( bipOrderSaveVO.getPayDoneAmt() != null ) {
            bipOrderDO.setPayDoneAmt( bipOrderSaveVO.getPayDoneAmt() );
        }
        if ( bipOrderSaveVO.getTotalAmt() != null ) {
            bipOrderDO.setTotalAmt( bipOrderSaveVO.getTotalAmt() );
        }
        if ( bipOrderSaveVO.getItemAmt() != null ) {
            bipOrderDO.setItemAmt( bipOrderSaveVO.getItemAmt() );
        }
        if ( bipOrderSaveVO.getFareAmt() != null ) {
            bipOrderDO.setFareAmt( bipOrderSaveVO.getFareAmt() );
        }
        if ( bipOrderSaveVO.getFareFinalAmt() != null ) {
            bipOrderDO.setFareFinalAmt( bipOrderSaveVO.getFareFinalAmt() );
        }
        if ( bipOrderSaveVO.getCouponAmt() != null ) {
            bipOrderDO.setCouponAmt( bipOrderSaveVO.getCouponAmt() );
        }
        if ( bipOrderSaveVO.getDiscountAmt() != null ) {
            bipOrderDO.setDiscountAmt( bipOrderSaveVO.getDiscountAmt() );
        }
        if ( bipOrderSaveVO.getScoreAmt() != null ) {
            bipOrderDO.setScoreAmt( bipOrderSaveVO.getScoreAmt() );
        }
        if ( bipOrderSaveVO.getOrderTime() != null ) {
            bipOrderDO.setOrderTime( bipOrderSaveVO.getOrderTime() );
        }
        // The pay method id and name each have their own guard, so a save object may set one
        // without the other.
        if ( bipOrderSaveVO.getPayMethodId() != null ) {
            bipOrderDO.setPayMethodId( bipOrderSaveVO.getPayMethodId() );
        }
        if ( bipOrderSaveVO.getPayMethodName() != null ) {
            bipOrderDO.setPayMethodName( bipOrderSaveVO.getPayMethodName() );
        }
        if ( bipOrderSaveVO.getStatus() != null ) {
            bipOrderDO.setStatus( bipOrderSaveVO.getStatus() );
        }
        if ( bipOrderSaveVO.getPayStatus() != null ) {
            bipOrderDO.setPayStatus( bipOrderSaveVO.getPayStatus() );
        }
        if ( bipOrderSaveVO.getPayTime() != null ) {
            bipOrderDO.setPayTime( bipOrderSaveVO.getPayTime() );
        }
        if ( bipOrderSaveVO.getPayRecordId() != null ) {
            bipOrderDO.setPayRecordId( bipOrderSaveVO.getPayRecordId() );
        }
        if ( bipOrderSaveVO.getInvoice() != null ) {
            // The invoice text becomes a boolean through Boolean.parseBoolean: "true" in any
            // letter case gives true, and any other non-null text, such as "1" or "yes", gives
            // false. A null string is skipped, so the entity keeps its initial value rather than
            // becoming false.
            bipOrderDO.setInvoice( Boolean.parseBoolean( bipOrderSaveVO.getInvoice() ) );
        }
        if ( bipOrderSaveVO.getInvoiceId() != null ) {
            bipOrderDO.setInvoiceId( bipOrderSaveVO.getInvoiceId() );
        }
        if ( bipOrderSaveVO.getDeliveId() != null ) {
            bipOrderDO.setDeliveId( bipOrderSaveVO.getDeliveId() );
        }
        if ( bipOrderSaveVO.getDeliveTime() != null ) {
            bipOrderDO.setDeliveTime( bipOrderSaveVO.getDeliveTime() );
        }
        if ( bipOrderSaveVO.getFinishTime() != null ) {
            bipOrderDO.setFinishTime( bipOrderSaveVO.getFinishTime() );
        }
        if ( bipOrderSaveVO.getIsEval() != null ) {
            bipOrderDO.setIsEval( bipOrderSaveVO.getIsEval() );
        }
        if ( bipOrderSaveVO.getEvalTime() != null ) {
            bipOrderDO.setEvalTime( bipOrderSaveVO.getEvalTime() );
        }
        if ( bipOrderSaveVO.getDeliveStatus() != null ) {
            bipOrderDO.setDeliveStatus( bipOrderSaveVO.getDeliveStatus() );
        }
        if ( bipOrderSaveVO.getDemandTime() != null ) {
            bipOrderDO.setDemandTime( bipOrderSaveVO.getDemandTime() );
        }
        // adressId is set from the save object; the address detail fields that doToResp reads are
        // not part of this mapping.
        if ( bipOrderSaveVO.getAdressId() != null ) {
            bipOrderDO.setAdressId( bipOrderSaveVO.getAdressId() );
        }
        if ( bipOrderSaveVO.getLogicEvalScore() != null ) {
            bipOrderDO.setLogicEvalScore( bipOrderSaveVO.getLogicEvalScore() );
        }
        if ( bipOrderSaveVO.getServerEvalScore() != null ) {
            bipOrderDO.setServerEvalScore( bipOrderSaveVO.getServerEvalScore() );
        }

        return bipOrderDO;
    }

    /**
     * Overlays a save object onto an existing entity in place, with the same field set and invoice
     * conversion as saveToDo. Non-null save values overwrite, and null ones leave the entity as it
     * was, so this method can change a value but can never clear one to null.
     */
    @Override
    public void copySaveToDo(BipOrderSaveVO bipOrderSaveVO, BipOrderDO bipOrderDO) {
        // A null save object returns without touching the entity. The entity is not checked for
        // null: if it is null and the save object has any non-null field, the first setter call
        // throws NullPointerException.
        if ( bipOrderSaveVO == null ) {
            return;
        }

        // Example: an entity with id 10 and remark "old", overlaid with a save object holding id
        // 20 and a null remark, ends with id 20 and remark still "old".
        if ( bipOrderSaveVO.getId() != null ) {
            bipOrderDO.setId( bipOrderSaveVO.getId() );
        }
        if ( bipOrderSaveVO.getRemark() != null ) {
            bipOrderDO.setRemark( bipOrderSaveVO.getRemark() );
        }
        if ( bipOrderSaveVO.getDocNo() != null ) {
            bipOrderDO.setDocNo( bipOrderSaveVO.getDocNo() );
        }
        if ( bipOrderSaveVO.getBackDocNo() != null ) {
            bipOrderDO.setBackDocNo( bipOrderSaveVO.getBackDocNo() );
        }
        if ( bipOrderSaveVO.getCustId() != null ) {
            bipOrderDO.setCustId( bipOrderSaveVO.getCustId() );
        }
        if ( bipOrderSaveVO.getCustName() != null ) {
            bipOrderDO.setCustName( bipOrderSaveVO.getCustName() );
        }
        if ( bipOrderSaveVO.getPayAmt() != null ) {
            bipOrderDO.setPayAmt( bipOrderSaveVO.getPayAmt() );
        }
        if ( bipOrderSaveVO.getPayDoneAmt() != null ) {
            bipOrderDO.setPayDoneAmt( bipOrderSaveVO.getPayDoneAmt() );
        }
        if ( bipOrderSaveVO.getTotalAmt() != null ) {
            bipOrderDO.setTotalAmt( bipOrderSaveVO.getTotalAmt() );
        }
        if ( bipOrderSaveVO.getItemAmt() != null ) {
            bipOrderDO.setItemAmt( bipOrderSaveVO.getItemAmt() );
        }
        if ( bipOrderSaveVO.getFareAmt() != null ) {
            bipOrderDO.setFareAmt( bipOrderSaveVO.getFareAmt() );
        }
        if ( bipOrderSaveVO.getFareFinalAmt() != null ) {
            bipOrderDO.setFareFinalAmt( bipOrderSaveVO.getFareFinalAmt() );
        }
        if ( bipOrderSaveVO.getCouponAmt() != null ) {
            bipOrderDO.setCouponAmt( bipOrderSaveVO.getCouponAmt() );
        }
        if ( bipOrderSaveVO.getDiscountAmt() != null ) {
            bipOrderDO.setDiscountAmt( bipOrderSaveVO.getDiscountAmt() );
        }
        if ( bipOrderSaveVO.getScoreAmt() != null ) {
            bipOrderDO.setScoreAmt( bipOrderSaveVO.getScoreAmt() );
        }
        if ( bipOrderSaveVO.getOrderTime() != null ) {
            bipOrderDO.setOrderTime( bipOrderSaveVO.getOrderTime() );
        }
        if ( bipOrderSaveVO.getPayMethodId() != null ) {
            bipOrderDO.setPayMethodId( bipOrderSaveVO.getPayMethodId() );
        }
        if ( bipOrderSaveVO.getPayMethodName() != null ) {
            bipOrderDO.setPayMethodName( bipOrderSaveVO.getPayMethodName() );
        }
        if ( bipOrderSaveVO.getStatus() != null ) {
            bipOrderDO.setStatus( bipOrderSaveVO.getStatus() );
        }
        if ( bipOrderSaveVO.getPayStatus() != null ) {
            bipOrderDO.setPayStatus( bipOrderSaveVO.getPayStatus() );
        }
        if ( bipOrderSaveVO.getPayTime() != null ) {
            bipOrderDO.setPayTime( bipOrderSaveVO.getPayTime() );
        }
        if ( bipOrderSaveVO.getPayRecordId() != null ) {
            bipOrderDO.setPayRecordId( bipOrderSaveVO.getPayRecordId() );
        }
        // Same conversion as in saveToDo: "TRUE" sets true, "no" sets false, and a null string
        // leaves the existing flag unchanged.
        if ( bipOrderSaveVO.getInvoice() != null ) {
            bipOrderDO.setInvoice( Boolean.parseBoolean( bipOrderSaveVO.getInvoice() ) );
        }
        if ( bipOrderSaveVO.getInvoiceId() != null ) {
            bipOrderDO.setInvoiceId( bipOrderSaveVO.getInvoiceId() );
        }
        if ( bipOrderSaveVO.getDeliveId() != null ) {
            bipOrderDO.setDeliveId( bipOrderSaveVO.getDeliveId() );
        }
        if ( bipOrderSaveVO.getDeliveTime() != null ) {
            bipOrderDO.setDeliveTime( bipOrderSaveVO.getDeliveTime() );
        }
        if ( bipOrderSaveVO.getFinishTime() != null ) {
            bipOrderDO.setFinishTime( bipOrderSaveVO.getFinishTime() );
        }
        if ( bipOrderSaveVO.getIsEval() != null ) {
            bipOrderDO.setIsEval( bipOrderSaveVO.getIsEval() );
        }
        if ( bipOrderSaveVO.getEvalTime() != null ) {
            bipOrderDO.setEvalTime( bipOrderSaveVO.getEvalTime() );
        }
        if ( bipOrderSaveVO.getDeliveStatus() != null ) {
            bipOrderDO.setDeliveStatus( bipOrderSaveVO.getDeliveStatus() );
        }
        if ( bipOrderSaveVO.getDemandTime() != null ) {
            bipOrderDO.setDemandTime( bipOrderSaveVO.getDemandTime() );
        }
        if ( bipOrderSaveVO.getAdressId() != null ) {
            bipOrderDO.setAdressId( bipOrderSaveVO.getAdressId() );
        }
        if ( bipOrderSaveVO.getLogicEvalScore() != null ) {
            bipOrderDO.setLogicEvalScore( bipOrderSaveVO.getLogicEvalScore() );
        }
        // serverEvalScore is the last property copied; nothing is returned because the caller's
        // entity is modified directly.
        if ( bipOrderSaveVO.getServerEvalScore() != null ) {
            bipOrderDO.setServerEvalScore( bipOrderSaveVO.getServerEvalScore() );
        }
    }
}
