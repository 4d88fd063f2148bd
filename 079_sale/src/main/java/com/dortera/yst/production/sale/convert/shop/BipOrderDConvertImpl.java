/*
 * Maps order-detail data between the BipOrderDDO entity and four value objects: cart items and
 * order parameters become entities, save objects become new entities or update existing ones, and
 * entities and response objects convert both ways. Every mapping copies a field only when the
 * source getter returns non-null, so an absent source value leaves the target field as it was. For
 * a new object that is its constructed default; in copySaveToDo it is the caller's existing value.
 * Each list method passes its elements one at a time through the matching single-object method.
 * Coupon id and the free-fare flag change type between entity and response object, so a trip from
 * entity to response and back can rewrite their form.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipOrderParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCartItemRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipOrderDSaveVO;
import com.dortera.yst.production.sale.entity.BipOrderDDO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every result depends only on the arguments passed in. Each method either
 * builds a new target object or, in copySaveToDo, changes the one it is given.
 */
public class BipOrderDConvertImpl implements BipOrderDConvert {

    /**
     * Builds a new entity from a cart line, carrying over identity, organisation, item, SKU,
     * brand, price, coupon, freight-template, unit, spec, materiel, type and gift-code values.
     * Order-level data such as order id, buy quantity or status is not read from the cart object,
     * so those entity fields stay at their defaults for the caller to fill.
     */
    @Override
    public BipOrderDDO BipCartItemVO2BipOrderDDo(BipCartItemRespVO bipCartItemRespVO) {
        // A null cart item maps to null rather than to an empty entity; the list variant relies on
        // this and places a null entry in its result for each null element.
        if( bipCartItemRespVO == null ) {
            return null;
        }

        // Any property skipped below keeps whatever value BipOrderDDO's constructor and field
        // initialisers give it.
        BipOrderDDO bipOrderDDO = new BipOrderDDO();

        // The id is taken straight from the cart item, not generated here, so the entity starts
        // with the cart line's id whenever one is set.
        if( bipCartItemRespVO.getId() != null ) {
            bipOrderDDO.setId( bipCartItemRespVO.getId() );
        }
        if( bipCartItemRespVO.getOuId() != null ) {
            bipOrderDDO.setOuId( bipCartItemRespVO.getOuId() );
        }
        if( bipCartItemRespVO.getOuCode() != null ) {
            bipOrderDDO.setOuCode( bipCartItemRespVO.getOuCode() );
        }
        if( bipCartItemRespVO.getOuName() != null ) {
            bipOrderDDO.setOuName( bipCartItemRespVO.getOuName() );
        }
        if( bipCartItemRespVO.getItemId() != null ) {
            bipOrderDDO.setItemId( bipCartItemRespVO.getItemId() );
        }
        if( bipCartItemRespVO.getSkuId() != null ) {
            bipOrderDDO.setSkuId( bipCartItemRespVO.getSkuId() );
        }
        if( bipCartItemRespVO.getSkuCode() != null ) {
            bipOrderDDO.setSkuCode( bipCartItemRespVO.getSkuCode() );
        }
        if( bipCartItemRespVO.getRelateItemId() != null ) {
            bipOrderDDO.setRelateItemId( bipCartItemRespVO.getRelateItemId() );
        }
        if( bipCartItemRespVO.getItemCode() != null ) {
            bipOrderDDO.setItemCode( bipCartItemRespVO.getItemCode() );
        }
        if( bipCartItemRespVO.getItemName() != null ) {
            bipOrderDDO.setItemName( bipCartItemRespVO.getItemName() );
        }
        if( bipCartItemRespVO.getItmeBrandCode() != null ) {
            bipOrderDDO.setItmeBrandCode( bipCartItemRespVO.getItmeBrandCode() );
        }
        if( bipCartItemRespVO.getItemBrand() != null ) {
            bipOrderDDO.setItemBrand( bipCartItemRespVO.getItemBrand() );
        }
        if( bipCartItemRespVO.getBasePrice() != null ) {
            bipOrderDDO.setBasePrice( bipCartItemRespVO.getBasePrice() );
        }
        if( bipCartItemRespVO.getCustPrice() != null ) {
            bipOrderDDO.setCustPrice( bipCartItemRespVO.getCustPrice() );
        }
        if( bipCartItemRespVO.getCouponAmt() != null ) {
            bipOrderDDO.setCouponAmt( bipCartItemRespVO.getCouponAmt() );
        }
        if( bipCartItemRespVO.getItemAmt() != null ) {
            bipOrderDDO.setItemAmt( bipCartItemRespVO.getItemAmt() );
        }
        if( bipCartItemRespVO.getFareTmplId() != null ) {
            bipOrderDDO.setFareTmplId( bipCartItemRespVO.getFareTmplId() );
        }
        if( bipCartItemRespVO.getUom() != null ) {
            bipOrderDDO.setUom( bipCartItemRespVO.getUom() );
        }
        if( bipCartItemRespVO.getItemSpec() != null ) {
            bipOrderDDO.setItemSpec( bipCartItemRespVO.getItemSpec() );
        }
        // The entity stores the coupon id as text: String.valueOf turns the non-null source value
        // into its string form, so a numeric 42 becomes "42". doToRes later parses that text back
        // with Long.parseLong, so it must stay a plain decimal number.
        if( bipCartItemRespVO.getCouponId() != null ) {
            bipOrderDDO.setCouponId( String.valueOf(bipCartItemRespVO.getCouponId()) );
        }
        if( bipCartItemRespVO.getMateriel() != null ) {
            bipOrderDDO.setMateriel( bipCartItemRespVO.getMateriel() );
        }
        if( bipCartItemRespVO.getType() != null ) {
            bipOrderDDO.setType( bipCartItemRespVO.getType() );
        }
        if ( bipCartItemRespVO.getGiftCodes() != null ) {
            bipOrderDDO.setGiftCodes(bipCartItemRespVO.getGiftCodes());
        }

        return bipOrderDDO;
    }

    /**
     * Converts a whole cart into entity lines through BipCartItemVO2BipOrderDDo, one per cart
     * item, in the list's iteration order.
     */
    @Override
    public List<BipOrderDDO> BipCartItemVO2BipOrderDDos(List<BipCartItemRespVO> bipCartItemRespVOS) {
        // A null list yields null, while an empty list yields a new empty list, so callers that
        // iterate the result need their own null check.
        if ( bipCartItemRespVOS == null ) {
            return null;
        }

        // Capacity is preset to the input size because exactly one entry is added per element,
        // null items included, so the list never has to grow; 3 cart items give 3 entries in the
        // same order.
        List<BipOrderDDO> list = new ArrayList<BipOrderDDO>( bipCartItemRespVOS.size() );
        for ( BipCartItemRespVO bipCartItemRespVO : bipCartItemRespVOS ) {
            list.add( BipCartItemVO2BipOrderDDo( bipCartItemRespVO ) );
        }

        return list;
    }

    /**
     * Builds an entity from the order parameter object, taking order-level values: remark,
     * organisation and business unit, customer account, free-fare flag, coupon and discount, item,
     * freight, pay and paid amounts, pay time, status and discount-offset references. No item or
     * SKU fields are read here, so a caller needing both kinds of data has to combine this result
     * with item values itself.
     */
    @Override
    public BipOrderDDO BipOrderParmDVo2BipOrderDo(BipOrderParmVO bipOrderParmVO) {
        // Null input short-circuits to null, matching the other builders.
        if ( bipOrderParmVO == null ) {
            return null;
        }

        BipOrderDDO bipOrderDDO = new BipOrderDDO();

        if ( bipOrderParmVO.getId() != null ) {
            bipOrderDDO.setId( bipOrderParmVO.getId() );
        }

        // Among the methods that build entities, only this one and respVoToDo set the remark; the
        // cart and save mappings leave it at its default.
        if ( bipOrderParmVO.getRemark() != null ) {
            bipOrderDDO.setRemark( bipOrderParmVO.getRemark() );
        }

        if ( bipOrderParmVO.getOuId() != null ) {
            bipOrderDDO.setOuId( bipOrderParmVO.getOuId() );
        }

        if ( bipOrderParmVO.getOuCode() != null ) {
            bipOrderDDO.setOuCode( bipOrderParmVO.getOuCode() );
        }

        if ( bipOrderParmVO.getOuName() != null ) {
            bipOrderDDO.setOuName( bipOrderParmVO.getOuName() );
        }

        if ( bipOrderParmVO.getBuId() != null ) {
            bipOrderDDO.setBuId( bipOrderParmVO.getBuId() );
        }

        if ( bipOrderParmVO.getBuCode() != null ) {
            bipOrderDDO.setBuCode( bipOrderParmVO.getBuCode() );
        }

        if ( bipOrderParmVO.getBuName() != null ) {
            bipOrderDDO.setBuName( bipOrderParmVO.getBuName() );
        }

        if ( bipOrderParmVO.getCustAccountId() != null ) {
            bipOrderDDO.setCustAccountId( bipOrderParmVO.getCustAccountId() );
        }

        // The free-fare value is assigned as returned, with no string conversion, unlike the
        // response mappings, which go through String.valueOf and Boolean.parseBoolean.
        if ( bipOrderParmVO.getFreeFare() != null ) {
            bipOrderDDO.setFreeFare( bipOrderParmVO.getFreeFare() );
        }

        if ( bipOrderParmVO.getCouponAmt() != null ) {
            bipOrderDDO.setCouponAmt( bipOrderParmVO.getCouponAmt() );
        }

        if ( bipOrderParmVO.getDiscountAmt() != null ) {
            bipOrderDDO.setDiscountAmt( bipOrderParmVO.getDiscountAmt() );
        }

        if ( bipOrderParmVO.getItemAmt() != null ) {
            bipOrderDDO.setItemAmt( bipOrderParmVO.getItemAmt() );
        }

        if ( bipOrderParmVO.getFareAmt() != null ) {
            bipOrderDDO.setFareAmt( bipOrderParmVO.getFareAmt() );
        }

        if ( bipOrderParmVO.getPayAmt() != null ) {
            bipOrderDDO.setPayAmt( bipOrderParmVO.getPayAmt() );
        }

        if ( bipOrderParmVO.getPayDoneAmt() != null ) {
            bipOrderDDO.setPayDoneAmt( bipOrderParmVO.getPayDoneAmt() );
        }

        if ( bipOrderParmVO.getPayTime() != null ) {
            bipOrderDDO.setPayTime( bipOrderParmVO.getPayTime() );
        }

        if ( bipOrderParmVO.getStatus() != null ) {
            bipOrderDDO.setStatus( bipOrderParmVO.getStatus() );
        }

        // Uses the same text form of the coupon id as the cart mapping, so an entity built from
        // either source holds a string that doToRes can parse as a long.
        if ( bipOrderParmVO.getCouponId() != null ) {
            bipOrderDDO.setCouponId( String.valueOf(bipOrderParmVO.getCouponId()) );
        }

        if (bipOrderParmVO.getCouponCode() != null){
            bipOrderDDO.setCouponCode(bipOrderParmVO.getCouponCode());
        }

        if (bipOrderParmVO.getDiscountOffsetId() != null){
            bipOrderDDO.setDiscountOffsetId(bipOrderParmVO.getDiscountOffsetId());
        }
        if (bipOrderParmVO.getDiscountOffsetCode() != null){
            bipOrderDDO.setDiscountOffsetCode(bipOrderParmVO.getDiscountOffsetCode());
        }

        return bipOrderDDO;
    }

    /**
     * Builds the response object for an entity line, copying nearly every entity field, including
     * the item picture code, allowed-back number, logistics, invoice serial number, remark and
     * gift codes. Two fields change type on the way: free-fare becomes text and the coupon id
     * becomes a long.
     */
    @Override
    public BipOrderDRespVO doToRes(BipOrderDDO bipOrderDDo) {
        // A null entity maps to null, and dosToResps keeps such nulls at their position in the
        // list.
        if ( bipOrderDDo == null ) {
            return null;
        }

        BipOrderDRespVO bipOrderDRespVO = new BipOrderDRespVO();
        if ( bipOrderDDo.getId() != null ) {
            bipOrderDRespVO.setId( bipOrderDDo.getId() );
        }
        if ( bipOrderDDo.getPid() != null ) {
            bipOrderDRespVO.setPid( bipOrderDDo.getPid() );
        }
        if ( bipOrderDDo.getItemType() != null ) {
            bipOrderDRespVO.setItemType( bipOrderDDo.getItemType() );
        }
        if ( bipOrderDDo.getOrderId() != null ) {
            bipOrderDRespVO.setOrderId( bipOrderDDo.getOrderId() );
        }
        if ( bipOrderDDo.getOrderDocNo() != null ) {
            bipOrderDRespVO.setOrderDocNo( bipOrderDDo.getOrderDocNo() );
        }
        if ( bipOrderDDo.getItemId() != null ) {
            bipOrderDRespVO.setItemId( bipOrderDDo.getItemId() );
        }
        if ( bipOrderDDo.getSkuId() != null ) {
            bipOrderDRespVO.setSkuId( bipOrderDDo.getSkuId() );
        }
        if ( bipOrderDDo.getSkuCode() != null ) {
            bipOrderDRespVO.setSkuCode( bipOrderDDo.getSkuCode() );
        }

        if ( bipOrderDDo.getMateriel()!= null ) {
            bipOrderDRespVO.setMateriel( bipOrderDDo.getMateriel() );
        }
        if ( bipOrderDDo.getType() != null ) {
            bipOrderDRespVO.setType( bipOrderDDo.getType() );
        }

        if ( bipOrderDDo.getRelateItemId() != null ) {
            bipOrderDRespVO.setRelateItemId( bipOrderDDo.getRelateItemId() );
        }
        if ( bipOrderDDo.getItemPicFileCode() != null ) {
            bipOrderDRespVO.setItemPicFileCode( bipOrderDDo.getItemPicFileCode() );
        }
        if ( bipOrderDDo.getItemCode() != null ) {
            bipOrderDRespVO.setItemCode( bipOrderDDo.getItemCode() );
        }
        if ( bipOrderDDo.getItemName() != null ) {
            bipOrderDRespVO.setItemName( bipOrderDDo.getItemName() );
        }
        if(bipOrderDDo.getItemAmt() != null){
            bipOrderDRespVO.setItemAmt(bipOrderDDo.getItemAmt());
        }

        if ( bipOrderDDo.getItemTitle() != null ) {
            bipOrderDRespVO.setItemTitle( bipOrderDDo.getItemTitle() );
        }
        if ( bipOrderDDo.getAllowBackNum() != null ) {
            bipOrderDRespVO.setAllowBackNum( bipOrderDDo.getAllowBackNum() );
        }
        if ( bipOrderDDo.getItmeBrandID() != null ) {
            bipOrderDRespVO.setItmeBrandID( bipOrderDDo.getItmeBrandID() );
        }
        if ( bipOrderDDo.getItemBrand() != null ) {
            bipOrderDRespVO.setItemBrand( bipOrderDDo.getItemBrand() );
        }
        if ( bipOrderDDo.getItmeBrandCode() != null ) {
            bipOrderDRespVO.setItmeBrandCode( bipOrderDDo.getItmeBrandCode() );
        }

        // Free-fare goes out as text through String.valueOf, so a true flag reads "true" and false
        // reads "false"; respVoToDo reverses this with Boolean.parseBoolean.
        if ( bipOrderDDo.getFreeFare() != null) {
            bipOrderDRespVO.setFreeFare(String.valueOf(bipOrderDDo.getFreeFare()));
        }

        if ( bipOrderDDo.getBasePrice() != null ) {
            bipOrderDRespVO.setBasePrice( bipOrderDDo.getBasePrice() );
        }
        if ( bipOrderDDo.getCustPrice() != null ) {
            bipOrderDRespVO.setCustPrice( bipOrderDDo.getCustPrice() );
        }
        if ( bipOrderDDo.getCouponAmt() != null ) {
            bipOrderDRespVO.setCouponAmt( bipOrderDDo.getCouponAmt() );
        }
        if (bipOrderDDo.getDiscountAmt() != null ){
            bipOrderDRespVO.setDiscountAmt(bipOrderDDo.getDiscountAmt());
        }

        if ( bipOrderDDo.getPayOnlineAmt() != null ) {
            bipOrderDRespVO.setPayOnlineAmt( bipOrderDDo.getPayOnlineAmt() );
        }
        if ( bipOrderDDo.getBuyQty() != null ) {
            bipOrderDRespVO.setBuyQty( bipOrderDDo.getBuyQty() );
        }
        if ( bipOrderDDo.getBuyAmt() != null ) {
            bipOrderDRespVO.setBuyAmt( bipOrderDDo.getBuyAmt() );
        }
        if ( bipOrderDDo.getFareTmplId() != null ) {
            bipOrderDRespVO.setFareTmplId( bipOrderDDo.getFareTmplId() );
        }
        if ( bipOrderDDo.getFareAmt() != null ) {
            bipOrderDRespVO.setFareAmt( bipOrderDDo.getFareAmt() );
        }
        if ( bipOrderDDo.getPayAmt() != null ) {
            bipOrderDRespVO.setPayAmt( bipOrderDDo.getPayAmt() );
        }
        if ( bipOrderDDo.getPayDoneAmt() != null ) {
            bipOrderDRespVO.setPayDoneAmt( bipOrderDDo.getPayDoneAmt() );
        }
        if ( bipOrderDDo.getUom() != null ) {
            bipOrderDRespVO.setUom( bipOrderDDo.getUom() );
        }
        if ( bipOrderDDo.getStatus() != null ) {
            bipOrderDRespVO.setStatus( bipOrderDDo.getStatus() );
        }
        if ( bipOrderDDo.getLogisId() != null ) {
            bipOrderDRespVO.setLogisId( bipOrderDDo.getLogisId() );
        }
        if ( bipOrderDDo.getLogisNo() != null ) {
            bipOrderDRespVO.setLogisNo( bipOrderDDo.getLogisNo() );
        }
        if ( bipOrderDDo.getItemSpec() != null ) {
            bipOrderDRespVO.setItemSpec( bipOrderDDo.getItemSpec() );
        }

        // The stored coupon id text must be a decimal long. "123" gives 123L and "0123" also gives
        // 123L, losing the leading zero. A value such as "12a" makes Long.parseLong throw
        // NumberFormatException, which aborts this conversion and, through dosToResps, the whole
        // list.
        if(bipOrderDDo.getCouponId() != null ){
            bipOrderDRespVO.setCouponId(Long.parseLong(bipOrderDDo.getCouponId()));
        }
        if (bipOrderDDo.getCouponCode() != null ){
            bipOrderDRespVO.setCouponCode(bipOrderDDo.getCouponCode());
        }
        // Only the discount-offset id and code reach the response; the entity's discount-offset
        // detail id, which saveToDo and copySaveToDo fill, is not read here.
        if(bipOrderDDo.getDiscountOffsetId() != null){
            bipOrderDRespVO.setDiscountOffsetId(bipOrderDDo.getDiscountOffsetId());
        }
        if(bipOrderDDo.getDiscountOffsetCode() != null){
            bipOrderDRespVO.setDiscountOffsetCode(bipOrderDDo.getDiscountOffsetCode());
        }

        if(bipOrderDDo.getInvSerialNum() != null){
            bipOrderDRespVO.setInvSerialNum(bipOrderDDo.getInvSerialNum());
        }

        if(bipOrderDDo.getRemark() !=null){
            bipOrderDRespVO.setRemark(bipOrderDDo.getRemark());
        }

        if ( bipOrderDDo.getGiftCodes() != null ) {
            bipOrderDRespVO.setGiftCodes(bipOrderDDo.getGiftCodes());
        }
        return bipOrderDRespVO;
    }

    /**
     * Maps a list of entities to responses in order, with one doToRes call per element.
     */
    @Override
    public List<BipOrderDRespVO> dosToResps(List<BipOrderDDO> bipOrderDDOS) {
        // A null list gives null, and an empty list gives an empty result.
        if ( bipOrderDDOS == null ) {
            return null;
        }

        // Sized to the input because every element, nulls included, adds exactly one entry. A
        // coupon-id parse failure on any element stops the loop, and no partial list is returned.
        List<BipOrderDRespVO> list = new ArrayList<BipOrderDRespVO>( bipOrderDDOS.size() );
        for ( BipOrderDDO bipOrderDDO : bipOrderDDOS ) {
            list.add( doToRes( bipOrderDDO ) );
        }

        return list;
    }

    /**
     * Builds a new entity from a save object. Mapped values cover id and parent id, item type,
     * order id and doc number, item and SKU, price and amount fields, quantity, allowed-back
     * number, status, logistics, invoice serial number, coupon code and discount-offset
     * references, including the detail id. Coupon id, item name, remark and freight amounts are
     * not among them, so they stay at entity defaults.
     */
    @Override
    public BipOrderDDO saveToDo(BipOrderDSaveVO bipOrderDSaveVO) {
        // Unlike copySaveToDo, a null save object yields null here rather than returning an
        // existing entity.
        if ( bipOrderDSaveVO == null ) {
            return null;
        }

        BipOrderDDO bipOrderDDO = new BipOrderDDO();

        if ( bipOrderDSaveVO.getId() != null ) {
            bipOrderDDO.setId( bipOrderDSaveVO.getId() );
        }

        if ( bipOrderDSaveVO.getPid() != null ) {
            bipOrderDDO.setPid( bipOrderDSaveVO.getPid() );
        }

        if ( bipOrderDSaveVO.getItemType() != null ) {
            bipOrderDDO.setItemType( bipOrderDSaveVO.getItemType() );
        }

        if ( bipOrderDSaveVO.getOrderId() != null ) {
            bipOrderDDO.setOrderId( bipOrderDSaveVO.getOrderId() );
        }

        if ( bipOrderDSaveVO.getOrderDocNo() != null ) {
            bipOrderDDO.setOrderDocNo( bipOrderDSaveVO.getOrderDocNo() );
        }

        if ( bipOrderDSaveVO.getItemId() != null ) {
            bipOrderDDO.setItemId( bipOrderDSaveVO.getItemId() );
        }

        if ( bipOrderDSaveVO.getSkuId() != null ) {
            bipOrderDDO.setSkuId( bipOrderDSaveVO.getSkuId() );
        }

        if ( bipOrderDSaveVO.getSkuCode() != null ) {
            bipOrderDDO.setSkuCode( bipOrderDSaveVO.getSkuCode() );
        }

        if ( bipOrderDSaveVO.getRelateItemId() != null ) {
            bipOrderDDO.setRelateItemId( bipOrderDSaveVO.getRelateItemId() );
        }

        if ( bipOrderDSaveVO.getItemCode() != null ) {
            bipOrderDDO.setItemCode( bipOrderDSaveVO.getItemCode() );
        }

        if ( bipOrderDSaveVO.getBasePrice() != null ) {
            bipOrderDDO.setBasePrice( bipOrderDSaveVO.getBasePrice() );
        }

        if ( bipOrderDSaveVO.getCustPrice() != null ) {
            bipOrderDDO.setCustPrice( bipOrderDSaveVO.getCustPrice() );
        }

        if ( bipOrderDSaveVO.getCouponAmt() != null ) {
            bipOrderDDO.setCouponAmt( bipOrderDSaveVO.getCouponAmt() );
        }

        if ( bipOrderDSaveVO.getDiscountAmt() != null ) {
            bipOrderDDO.setDiscountAmt( bipOrderDSaveVO.getDiscountAmt() );
        }

        if ( bipOrderDSaveVO.getPayOnlineAmt() != null ) {
            bipOrderDDO.setPayOnlineAmt( bipOrderDSaveVO.getPayOnlineAmt() );
        }


        // Buy amount and buy quantity are copied independently of each other; nothing in this
        // method relates the amount to price times quantity.
        if ( bipOrderDSaveVO.getBuyAmt() != null ) {
            bipOrderDDO.setBuyAmt( bipOrderDSaveVO.getBuyAmt() );
        }

        if ( bipOrderDSaveVO.getBuyQty() != null ) {
            bipOrderDDO.setBuyQty( bipOrderDSaveVO.getBuyQty() );
        }
        if ( bipOrderDSaveVO.getPayDoneAmt() != null ) {
            bipOrderDDO.setPayDoneAmt( bipOrderDSaveVO.getPayDoneAmt() );
        }

        if ( bipOrderDSaveVO.getAllowBackNum() != null ) {
            bipOrderDDO.setAllowBackNum( bipOrderDSaveVO.getAllowBackNum() );
        }

        if ( bipOrderDSaveVO.getStatus() != null ) {
            bipOrderDDO.setStatus( bipOrderDSaveVO.getStatus() );
        }

        if ( bipOrderDSaveVO.getLogisId() != null ) {
            bipOrderDDO.setLogisId( bipOrderDSaveVO.getLogisId() );
        }

        if ( bipOrderDSaveVO.getLogisNo() != null ) {
            bipOrderDDO.setLogisNo( bipOrderDSaveVO.getLogisNo() );
        }

        if(bipOrderDSaveVO.getInvSerialNum() !=null){
            bipOrderDDO.setInvSerialNum(bipOrderDSaveVO.getInvSerialNum());
        }

        if (bipOrderDSaveVO.getCouponCode() != null) {
            bipOrderDDO.setCouponCode(bipOrderDSaveVO.getCouponCode());
        }

        if (bipOrderDSaveVO.getDiscountOffsetId() != null ) {
            bipOrderDDO.setDiscountOffsetId(bipOrderDSaveVO.getDiscountOffsetId());
        }
        if(bipOrderDSaveVO.getDiscountOffsetCode() != null ){
            bipOrderDDO.setDiscountOffsetCode(bipOrderDSaveVO.getDiscountOffsetCode());
        }
        // The discount-offset detail id is carried only by this method and copySaveToDo; no other
        // mapping in this class reads or writes it.
        if(bipOrderDSaveVO.getDiscountOffsetDId() != null ){
            bipOrderDDO.setDiscountOffsetDId(bipOrderDSaveVO.getDiscountOffsetDId());
        }
        return bipOrderDDO;
    }



    /**
     * Applies a save object onto an existing entity as a partial update over the same fields as
     * saveToDo. Each non-null source value overwrites the entity's field and each null leaves the
     * stored value in place, so a field cannot be cleared to null through this method. For
     * example, a save object with only status set changes just the entity's status.
     */
    @Override
    public BipOrderDDO copySaveToDo(BipOrderDSaveVO bipOrderDSaveVO, BipOrderDDO bipOrderDDo) {
        // With no save object, the entity comes back unchanged exactly as passed, even when that
        // argument is itself null.
        if ( bipOrderDSaveVO == null ) {
            return bipOrderDDo;
        }

        // From here on the target must be non-null: the first non-null source field calls a setter
        // on it and throws NullPointerException if it is null. If every source field is null,
        // nothing is dereferenced and the passed value is returned as is. A non-null id in the
        // save object replaces the entity's id as well.
        if ( bipOrderDSaveVO.getId() != null ) {
            bipOrderDDo.setId( bipOrderDSaveVO.getId() );
        }

        if ( bipOrderDSaveVO.getPid() != null ) {
            bipOrderDDo.setPid( bipOrderDSaveVO.getPid() );
        }

        if ( bipOrderDSaveVO.getItemType() != null ) {
            bipOrderDDo.setItemType( bipOrderDSaveVO.getItemType() );
        }

        if ( bipOrderDSaveVO.getOrderId() != null ) {
            bipOrderDDo.setOrderId( bipOrderDSaveVO.getOrderId() );
        }

        if ( bipOrderDSaveVO.getOrderDocNo() != null ) {
            bipOrderDDo.setOrderDocNo( bipOrderDSaveVO.getOrderDocNo() );
        }

        if ( bipOrderDSaveVO.getItemId() != null ) {
            bipOrderDDo.setItemId( bipOrderDSaveVO.getItemId() );
        }

        if ( bipOrderDSaveVO.getSkuId() != null ) {
            bipOrderDDo.setSkuId( bipOrderDSaveVO.getSkuId() );
        }

        if ( bipOrderDSaveVO.getSkuCode() != null ) {
            bipOrderDDo.setSkuCode( bipOrderDSaveVO.getSkuCode() );
        }

        if ( bipOrderDSaveVO.getRelateItemId() != null ) {
            bipOrderDDo.setRelateItemId( bipOrderDSaveVO.getRelateItemId() );
        }

        if ( bipOrderDSaveVO.getItemCode() != null ) {
            bipOrderDDo.setItemCode( bipOrderDSaveVO.getItemCode() );
        }

        if ( bipOrderDSaveVO.getBasePrice() != null ) {
            bipOrderDDo.setBasePrice( bipOrderDSaveVO.getBasePrice() );
        }

        if ( bipOrderDSaveVO.getCustPrice() != null ) {
            bipOrderDDo.setCustPrice( bipOrderDSaveVO.getCustPrice() );
        }

        if ( bipOrderDSaveVO.getCouponAmt() != null ) {
            bipOrderDDo.setCouponAmt( bipOrderDSaveVO.getCouponAmt() );
        }
        if ( bipOrderDSaveVO.getDiscountAmt() != null ) {
            bipOrderDDo.setDiscountAmt( bipOrderDSaveVO.getDiscountAmt() );
        }

        if ( bipOrderDSaveVO.getPayOnlineAmt() != null ) {
            bipOrderDDo.setPayOnlineAmt( bipOrderDSaveVO.getPayOnlineAmt() );
        }

        if ( bipOrderDSaveVO.getBuyAmt() != null ) {
            bipOrderDDo.setBuyAmt( bipOrderDSaveVO.getBuyAmt() );
        }
        if ( bipOrderDSaveVO.getBuyQty() != null ) {
            bipOrderDDo.setBuyQty( bipOrderDSaveVO.getBuyQty() );
        }
        if ( bipOrderDSaveVO.getPayDoneAmt() != null ) {
            bipOrderDDo.setPayDoneAmt( bipOrderDSaveVO.getPayDoneAmt() );
        }

        if ( bipOrderDSaveVO.getAllowBackNum() != null ) {
            bipOrderDDo.setAllowBackNum( bipOrderDSaveVO.getAllowBackNum() );
        }

        if ( bipOrderDSaveVO.getStatus() != null ) {
            bipOrderDDo.setStatus( bipOrderDSaveVO.getStatus() );
        }

        if ( bipOrderDSaveVO.getLogisId() != null ) {
            bipOrderDDo.setLogisId( bipOrderDSaveVO.getLogisId() );
        }

        if ( bipOrderDSaveVO.getLogisNo() != null ) {
            bipOrderDDo.setLogisNo( bipOrderDSaveVO.getLogisNo() );
        }

        if(bipOrderDSaveVO.getInvSerialNum() !=null){
            bipOrderDDo.setInvSerialNum(bipOrderDSaveVO.getInvSerialNum());
        }

        if (bipOrderDSaveVO.getCouponCode() != null) {
            bipOrderDDo.setCouponCode(bipOrderDSaveVO.getCouponCode());
        }

        if (bipOrderDSaveVO.getDiscountOffsetId() != null ) {
            bipOrderDDo.setDiscountOffsetId(bipOrderDSaveVO.getDiscountOffsetId());
        }
        if(bipOrderDSaveVO.getDiscountOffsetCode() != null ){
            bipOrderDDo.setDiscountOffsetCode(bipOrderDSaveVO.getDiscountOffsetCode());
        }
        if(bipOrderDSaveVO.getDiscountOffsetDId() != null ){
            bipOrderDDo.setDiscountOffsetDId(bipOrderDSaveVO.getDiscountOffsetDId());
        }
        // Returns the same instance it changed, not a new one, so the caller's reference and the
        // return value point at one entity.
        return bipOrderDDo;
    }



    /**
     * Rebuilds an entity from a response object, reversing doToRes by reading back the fields it
     * writes, including materiel, type and gift codes. The free-fare text and the long coupon id
     * convert back to the entity's forms, which can change a value on a round trip.
     */
    @Override
    public BipOrderDDO respVoToDo(BipOrderDRespVO bipOrderDRespVO) {
        // A null response maps to null.
        if ( bipOrderDRespVO == null ) {
            return null;
        }

        BipOrderDDO bipOrderDDO = new BipOrderDDO();

        if ( bipOrderDRespVO.getId() != null ) {
            bipOrderDDO.setId( bipOrderDRespVO.getId() );
        }
        if ( bipOrderDRespVO.getRemark() != null ) {
            bipOrderDDO.setRemark( bipOrderDRespVO.getRemark() );
        }
        if ( bipOrderDRespVO.getPid() != null ) {
            bipOrderDDO.setPid( bipOrderDRespVO.getPid() );
        }
        if ( bipOrderDRespVO.getItemType() != null ) {
            bipOrderDDO.setItemType( bipOrderDRespVO.getItemType() );
        }
        if ( bipOrderDRespVO.getOrderId() != null ) {
            bipOrderDDO.setOrderId( bipOrderDRespVO.getOrderId() );
        }
        if ( bipOrderDRespVO.getOrderDocNo() != null ) {
            bipOrderDDO.setOrderDocNo( bipOrderDRespVO.getOrderDocNo() );
        }
        if ( bipOrderDRespVO.getItemId() != null ) {
            bipOrderDDO.setItemId( bipOrderDRespVO.getItemId() );
        }
        if ( bipOrderDRespVO.getSkuId() != null ) {
            bipOrderDDO.setSkuId( bipOrderDRespVO.getSkuId() );
        }
        if ( bipOrderDRespVO.getSkuCode() != null ) {
            bipOrderDDO.setSkuCode( bipOrderDRespVO.getSkuCode() );
        }
        if ( bipOrderDRespVO.getRelateItemId() != null ) {
            bipOrderDDO.setRelateItemId( bipOrderDRespVO.getRelateItemId() );
        }
        if ( bipOrderDRespVO.getItemPicFileCode() != null ) {
            bipOrderDDO.setItemPicFileCode( bipOrderDRespVO.getItemPicFileCode() );
        }
        if ( bipOrderDRespVO.getItemCode() != null ) {
            bipOrderDDO.setItemCode( bipOrderDRespVO.getItemCode() );
        }
        if ( bipOrderDRespVO.getItemName() != null ) {
            bipOrderDDO.setItemName( bipOrderDRespVO.getItemName() );
        }
        if ( bipOrderDRespVO.getItemTitle() != null ) {
            bipOrderDDO.setItemTitle( bipOrderDRespVO.getItemTitle() );
        }
        if ( bipOrderDRespVO.getItmeBrandID() != null ) {
            bipOrderDDO.setItmeBrandID( bipOrderDRespVO.getItmeBrandID() );
        }
        if ( bipOrderDRespVO.getItmeBrandCode() != null ) {
            bipOrderDDO.setItmeBrandCode( bipOrderDRespVO.getItmeBrandCode() );
        }
        if ( bipOrderDRespVO.getItemBrand() != null ) {
            bipOrderDDO.setItemBrand( bipOrderDRespVO.getItemBrand() );
        }
        // Only text equal to "true", ignoring case, gives true; any other non-null text, such as
        // "yes" or "1", gives false rather than throwing. A flag that doToRes sent out as "true"
        // comes back true.
        if ( bipOrderDRespVO.getFreeFare() != null ) {
            bipOrderDDO.setFreeFare( Boolean.parseBoolean(bipOrderDRespVO.getFreeFare()) );
        }
        if ( bipOrderDRespVO.getBasePrice() != null ) {
            bipOrderDDO.setBasePrice( bipOrderDRespVO.getBasePrice() );
        }
        if ( bipOrderDRespVO.getCustPrice() != null ) {
            bipOrderDDO.setCustPrice( bipOrderDRespVO.getCustPrice() );
        }
        if ( bipOrderDRespVO.getCouponAmt() != null ) {
            bipOrderDDO.setCouponAmt( bipOrderDRespVO.getCouponAmt() );
        }
        if ( bipOrderDRespVO.getDiscountAmt() != null ) {
            bipOrderDDO.setDiscountAmt( bipOrderDRespVO.getDiscountAmt() );
        }
        if ( bipOrderDRespVO.getPayOnlineAmt() != null ) {
            bipOrderDDO.setPayOnlineAmt( bipOrderDRespVO.getPayOnlineAmt() );
        }
        if ( bipOrderDRespVO.getItemAmt() != null ) {
            bipOrderDDO.setItemAmt( bipOrderDRespVO.getItemAmt() );
        }
        if ( bipOrderDRespVO.getBuyAmt() != null ) {
            bipOrderDDO.setBuyAmt( bipOrderDRespVO.getBuyAmt() );
        }
        if ( bipOrderDRespVO.getBuyQty() != null ) {
            bipOrderDDO.setBuyQty( bipOrderDRespVO.getBuyQty() );
        }
        if ( bipOrderDRespVO.getFareTmplId() != null ) {
            bipOrderDDO.setFareTmplId( bipOrderDRespVO.getFareTmplId() );
        }
        if ( bipOrderDRespVO.getFareAmt() != null ) {
            bipOrderDDO.setFareAmt( bipOrderDRespVO.getFareAmt() );
        }
        if ( bipOrderDRespVO.getPayAmt() != null ) {
            bipOrderDDO.setPayAmt( bipOrderDRespVO.getPayAmt() );
        }
        if ( bipOrderDRespVO.getPayDoneAmt() != null ) {
            bipOrderDDO.setPayDoneAmt( bipOrderDRespVO.getPayDoneAmt() );
        }
        if ( bipOrderDRespVO.getUom() != null ) {
            bipOrderDDO.setUom( bipOrderDRespVO.getUom() );
        }
        if ( bipOrderDRespVO.getItemSpec() != null ) {
            bipOrderDDO.setItemSpec( bipOrderDRespVO.getItemSpec() );
        }
        if ( bipOrderDRespVO.getAllowBackNum() != null ) {
            bipOrderDDO.setAllowBackNum( bipOrderDRespVO.getAllowBackNum() );
        }
        if ( bipOrderDRespVO.getStatus() != null ) {
            bipOrderDDO.setStatus( bipOrderDRespVO.getStatus() );
        }
        if ( bipOrderDRespVO.getLogisId() != null ) {
            bipOrderDDO.setLogisId( bipOrderDRespVO.getLogisId() );
        }
        if ( bipOrderDRespVO.getLogisNo() != null ) {
            bipOrderDDO.setLogisNo( bipOrderDRespVO.getLogisNo() );
        }
        if(bipOrderDRespVO.getInvSerialNum() !=null){
            bipOrderDDO.setInvSerialNum(bipOrderDRespVO.getInvSerialNum());
        }
        // The long id goes back to text, so a round trip through doToRes normalises it: a stored
        // "0123" parses to 123 and returns here as "123".
        if(bipOrderDRespVO.getCouponId() != null){
            bipOrderDDO.setCouponId(String.valueOf(bipOrderDRespVO.getCouponId()));
        }
        if(bipOrderDRespVO.getCouponCode() != null){
            bipOrderDDO.setCouponCode(bipOrderDRespVO.getCouponCode());
        }

        if (bipOrderDRespVO.getMateriel()!= null ) {
            bipOrderDDO.setMateriel(bipOrderDRespVO.getMateriel());
        }
        if (bipOrderDRespVO.getType() != null ) {
            bipOrderDDO.setType(bipOrderDRespVO.getType());
        }
        // The discount-offset detail id is not set by this method, so an entity rebuilt from a
        // response leaves that field at its default.
        if (bipOrderDRespVO.getDiscountOffsetId() != null ) {
          bipOrderDDO.setDiscountOffsetId(bipOrderDRespVO.getDiscountOffsetId());
        }
        if(bipOrderDRespVO.getDiscountOffsetCode() != null ){
          bipOrderDDO.setDiscountOffsetCode(bipOrderDRespVO.getDiscountOffsetCode());
        }
        if ( bipOrderDRespVO.getGiftCodes() != null ) {
            bipOrderDDO.setGiftCodes(bipOrderDRespVO.getGiftCodes());
        }
        return bipOrderDDO;
    }
}
