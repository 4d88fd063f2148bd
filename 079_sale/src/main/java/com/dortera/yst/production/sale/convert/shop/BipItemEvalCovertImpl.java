/*
 * Converts item evaluation records between the stored entity, the response objects sent to
 * callers, and the parameter and save objects that come in, by copying values from getters to
 * setters. Each field copy is guarded by a null check on the source value. A skipped field keeps
 * whatever the target already holds: defaults on a newly created object, or the stored value when
 * copySavaVoToDo updates an existing entity. Scores are numbers on the entity and text on the
 * response objects: conversions from the entity apply String.valueOf, and the save conversions
 * apply Integer.parseInt. savaVosToDos calls savaVoToDo once per element, and
 * respVOToAppDetailRespVO reshapes a finished response for the app detail view without going back
 * to the entity.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipItemEvalParmVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemEvalRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemEvalDetailAppRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemEvalDetailSaveVO;
import com.dortera.yst.production.sale.entity.BipItemEvalDo;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements BipItemEvalCovert with one method per conversion direction; the class declares no
 * fields, so no call depends on an earlier one.
 */
public class BipItemEvalCovertImpl implements BipItemEvalCovert {

    /**
     * Builds a new BipItemEvalRespVO from an entity, or returns null for a null entity, so callers
     * must check the result before reading it. Entity fields that are null leave the VO field at
     * its default. This method does not fill numEval, numEvalGood, rateEvalGood, scoreEval or
     * itemAttr, which respVOToAppDetailRespVO later reads from the response, so those stay at
     * their defaults unless they are set afterwards.
     */
    @Override
    public BipItemEvalRespVO doToRespVO(BipItemEvalDo bipItemEvalDo) {
        if ( bipItemEvalDo == null ) {
            return null;
        }

        BipItemEvalRespVO bipItemEvalRespVO = new BipItemEvalRespVO();

        if ( bipItemEvalDo.getId() != null ) {
            bipItemEvalRespVO.setId( bipItemEvalDo.getId() );
        }
        if ( bipItemEvalDo.getOrderId() != null ) {
            bipItemEvalRespVO.setOrderId( bipItemEvalDo.getOrderId() );
        }
        if ( bipItemEvalDo.getDocNo() != null ) {
            bipItemEvalRespVO.setDocNo( bipItemEvalDo.getDocNo() );
        }
        if ( bipItemEvalDo.getOrderDId() != null ) {
            bipItemEvalRespVO.setOrderDId( bipItemEvalDo.getOrderDId() );
        }
        if ( bipItemEvalDo.getItemId() != null ) {
            bipItemEvalRespVO.setItemId( bipItemEvalDo.getItemId() );
        }
        if ( bipItemEvalDo.getItemCode() != null ) {
            bipItemEvalRespVO.setItemCode( bipItemEvalDo.getItemCode() );
        }
        if ( bipItemEvalDo.getItemName() != null ) {
            bipItemEvalRespVO.setItemName( bipItemEvalDo.getItemName() );
        }
        if ( bipItemEvalDo.getSkuId() != null ) {
            bipItemEvalRespVO.setSkuId( bipItemEvalDo.getSkuId() );
        }
        if ( bipItemEvalDo.getSkuCode() != null ) {
            bipItemEvalRespVO.setSkuCode( bipItemEvalDo.getSkuCode() );
        }
        if ( bipItemEvalDo.getCustAccountId() != null ) {
            bipItemEvalRespVO.setCustAccountId( bipItemEvalDo.getCustAccountId() );
        }
        if ( bipItemEvalDo.getCustAccountName() != null ) {
            bipItemEvalRespVO.setCustAccountName( bipItemEvalDo.getCustAccountName() );
        }
        if ( bipItemEvalDo.getTel() != null ) {
            bipItemEvalRespVO.setTel( bipItemEvalDo.getTel() );
        }
        if ( bipItemEvalDo.getContext() != null ) {
            bipItemEvalRespVO.setContext( bipItemEvalDo.getContext() );
        }
        if ( bipItemEvalDo.getOuId() != null ) {
            bipItemEvalRespVO.setOuId( bipItemEvalDo.getOuId() );
        }
        if ( bipItemEvalDo.getOuCode() != null ) {
            bipItemEvalRespVO.setOuCode( bipItemEvalDo.getOuCode() );
        }
        if ( bipItemEvalDo.getOuName() != null ) {
            bipItemEvalRespVO.setOuName( bipItemEvalDo.getOuName() );
        }
        // isReplay passes through here with no conversion, while both app detail mappings turn it
        // into text.
        if ( bipItemEvalDo.getIsReplay() != null ) {
            bipItemEvalRespVO.setIsReplay( bipItemEvalDo.getIsReplay() );
        }
        if ( bipItemEvalDo.getReplayUserId() != null ) {
            bipItemEvalRespVO.setReplayUserId( bipItemEvalDo.getReplayUserId() );
        }
        if ( bipItemEvalDo.getReplayName() != null ) {
            bipItemEvalRespVO.setReplayName( bipItemEvalDo.getReplayName() );
        }
        if ( bipItemEvalDo.getReplayContext() != null ) {
            bipItemEvalRespVO.setReplayContext( bipItemEvalDo.getReplayContext() );
        }
        if ( bipItemEvalDo.getReplayTime() != null ) {
            bipItemEvalRespVO.setReplayTime( bipItemEvalDo.getReplayTime() );
        }
        // The score becomes text: an entity itemEvalScore of 4 ends up as "4" on the VO. The null
        // check before String.valueOf matters, because String.valueOf on a null object reference
        // returns the text "null" instead of leaving the field unset.
        if ( bipItemEvalDo.getItemEvalScore() != null ) {
            bipItemEvalRespVO.setItemEvalScore( String.valueOf( bipItemEvalDo.getItemEvalScore() ) );
        }
        if ( bipItemEvalDo.getLogicEvalScore() != null ) {
            bipItemEvalRespVO.setLogicEvalScore( String.valueOf( bipItemEvalDo.getLogicEvalScore() ) );
        }
        if ( bipItemEvalDo.getEvalFileCodes() != null ) {
            bipItemEvalRespVO.setEvalFileCodes( bipItemEvalDo.getEvalFileCodes() );
        }
        if ( bipItemEvalDo.getIsShow() != null ) {
            bipItemEvalRespVO.setIsShow( bipItemEvalDo.getIsShow() );
        }
        if ( bipItemEvalDo.getCreateTime() != null ) {
            bipItemEvalRespVO.setCreateTime( bipItemEvalDo.getCreateTime() );
        }
        if ( bipItemEvalDo.getIsPublic() != null ) {
            bipItemEvalRespVO.setIsPublic( bipItemEvalDo.getIsPublic() );
        }

        return bipItemEvalRespVO;
    }

    /**
     * Builds the app detail view directly from an entity, filling the same list of fields as
     * doToRespVO. The statistics fields that respVOToAppDetailRespVO copies are not read from the
     * entity here, so they stay at their defaults on this path. A null entity gives null.
     */
    @Override
    public BipItemEvalDetailAppRespVO doToAppDetailRespVO(BipItemEvalDo bipItemEvalDo) {
        if ( bipItemEvalDo == null ) {
            return null;
        }

        BipItemEvalDetailAppRespVO bipItemEvalDetailAppRespVO = new BipItemEvalDetailAppRespVO();

        if ( bipItemEvalDo.getId() != null ) {
            bipItemEvalDetailAppRespVO.setId( bipItemEvalDo.getId() );
        }
        if ( bipItemEvalDo.getOrderId() != null ) {
            bipItemEvalDetailAppRespVO.setOrderId( bipItemEvalDo.getOrderId() );
        }
        if ( bipItemEvalDo.getDocNo() != null ) {
            bipItemEvalDetailAppRespVO.setDocNo( bipItemEvalDo.getDocNo() );
        }
        if ( bipItemEvalDo.getOrderDId() != null ) {
            bipItemEvalDetailAppRespVO.setOrderDId( bipItemEvalDo.getOrderDId() );
        }
        if ( bipItemEvalDo.getItemId() != null ) {
            bipItemEvalDetailAppRespVO.setItemId( bipItemEvalDo.getItemId() );
        }
        if ( bipItemEvalDo.getItemCode() != null ) {
            bipItemEvalDetailAppRespVO.setItemCode( bipItemEvalDo.getItemCode() );
        }
        if ( bipItemEvalDo.getItemName() != null ) {
            bipItemEvalDetailAppRespVO.setItemName( bipItemEvalDo.getItemName() );
        }
        if ( bipItemEvalDo.getSkuId() != null ) {
            bipItemEvalDetailAppRespVO.setSkuId( bipItemEvalDo.getSkuId() );
        }
        if ( bipItemEvalDo.getSkuCode() != null ) {
            bipItemEvalDetailAppRespVO.setSkuCode( bipItemEvalDo.getSkuCode() );
        }
        if ( bipItemEvalDo.getCustAccountId() != null ) {
            bipItemEvalDetailAppRespVO.setCustAccountId( bipItemEvalDo.getCustAccountId() );
        }
        if ( bipItemEvalDo.getCustAccountName() != null ) {
            bipItemEvalDetailAppRespVO.setCustAccountName( bipItemEvalDo.getCustAccountName() );
        }
        if ( bipItemEvalDo.getTel() != null ) {
            bipItemEvalDetailAppRespVO.setTel( bipItemEvalDo.getTel() );
        }
        if ( bipItemEvalDo.getContext() != null ) {
            bipItemEvalDetailAppRespVO.setContext( bipItemEvalDo.getContext() );
        }
        if ( bipItemEvalDo.getOuId() != null ) {
            bipItemEvalDetailAppRespVO.setOuId( bipItemEvalDo.getOuId() );
        }
        if ( bipItemEvalDo.getOuCode() != null ) {
            bipItemEvalDetailAppRespVO.setOuCode( bipItemEvalDo.getOuCode() );
        }
        if ( bipItemEvalDo.getOuName() != null ) {
            bipItemEvalDetailAppRespVO.setOuName( bipItemEvalDo.getOuName() );
        }
        // String.valueOf turns the stored isReplay into its text form for the app VO. The guard
        // keeps a missing value unset instead of producing the text "null".
        if ( bipItemEvalDo.getIsReplay() != null ) {
            bipItemEvalDetailAppRespVO.setIsReplay( String.valueOf( bipItemEvalDo.getIsReplay() ) );
        }
        if ( bipItemEvalDo.getReplayUserId() != null ) {
            bipItemEvalDetailAppRespVO.setReplayUserId( bipItemEvalDo.getReplayUserId() );
        }
        if ( bipItemEvalDo.getReplayName() != null ) {
            bipItemEvalDetailAppRespVO.setReplayName( bipItemEvalDo.getReplayName() );
        }
        if ( bipItemEvalDo.getReplayContext() != null ) {
            bipItemEvalDetailAppRespVO.setReplayContext( bipItemEvalDo.getReplayContext() );
        }
        if ( bipItemEvalDo.getReplayTime() != null ) {
            bipItemEvalDetailAppRespVO.setReplayTime( bipItemEvalDo.getReplayTime() );
        }
        // Both scores are turned into text here, as in doToRespVO, so a stored 5 appears as "5".
        if ( bipItemEvalDo.getItemEvalScore() != null ) {
            bipItemEvalDetailAppRespVO.setItemEvalScore( String.valueOf( bipItemEvalDo.getItemEvalScore() ) );
        }
        if ( bipItemEvalDo.getLogicEvalScore() != null ) {
            bipItemEvalDetailAppRespVO.setLogicEvalScore( String.valueOf( bipItemEvalDo.getLogicEvalScore() ) );
        }
        if ( bipItemEvalDo.getEvalFileCodes() != null ) {
            bipItemEvalDetailAppRespVO.setEvalFileCodes( bipItemEvalDo.getEvalFileCodes() );
        }
        if ( bipItemEvalDo.getIsShow() != null ) {
            bipItemEvalDetailAppRespVO.setIsShow( bipItemEvalDo.getIsShow() );
        }
        if ( bipItemEvalDo.getCreateTime() != null ) {
            bipItemEvalDetailAppRespVO.setCreateTime( bipItemEvalDo.getCreateTime() );
        }
        if ( bipItemEvalDo.getIsPublic() != null ) {
            bipItemEvalDetailAppRespVO.setIsPublic( bipItemEvalDo.getIsPublic() );
        }

        return bipItemEvalDetailAppRespVO;
    }

    /**
     * Reshapes an existing response VO into the app detail VO and returns null for null input.
     * Unlike the mapping that starts from the entity, this one also carries numEval, numEvalGood,
     * rateEvalGood, scoreEval and itemAttr, so it is the only path shown that moves those values
     * into the app view.
     */
    @Override
    public BipItemEvalDetailAppRespVO respVOToAppDetailRespVO(BipItemEvalRespVO bipItemEvalRespVO) {
        if ( bipItemEvalRespVO == null ) {
            return null;
        }

        BipItemEvalDetailAppRespVO bipItemEvalDetailAppRespVO = new BipItemEvalDetailAppRespVO();

        if ( bipItemEvalRespVO.getId() != null ) {
            bipItemEvalDetailAppRespVO.setId( bipItemEvalRespVO.getId() );
        }
        if ( bipItemEvalRespVO.getOrderId() != null ) {
            bipItemEvalDetailAppRespVO.setOrderId( bipItemEvalRespVO.getOrderId() );
        }
        if ( bipItemEvalRespVO.getDocNo() != null ) {
            bipItemEvalDetailAppRespVO.setDocNo( bipItemEvalRespVO.getDocNo() );
        }
        if ( bipItemEvalRespVO.getOrderDId() != null ) {
            bipItemEvalDetailAppRespVO.setOrderDId( bipItemEvalRespVO.getOrderDId() );
        }
        if ( bipItemEvalRespVO.getItemId() != null ) {
            bipItemEvalDetailAppRespVO.setItemId( bipItemEvalRespVO.getItemId() );
        }
        if ( bipItemEvalRespVO.getItemCode() != null ) {
            bipItemEvalDetailAppRespVO.setItemCode( bipItemEvalRespVO.getItemCode() );
        }
        if ( bipItemEvalRespVO.getItemName() != null ) {
            bipItemEvalDetailAppRespVO.setItemName( bipItemEvalRespVO.getItemName() );
        }
        if ( bipItemEvalRespVO.getSkuId() != null ) {
            bipItemEvalDetailAppRespVO.setSkuId( bipItemEvalRespVO.getSkuId() );
        }
        if ( bipItemEvalRespVO.getSkuCode() != null ) {
            bipItemEvalDetailAppRespVO.setSkuCode( bipItemEvalRespVO.getSkuCode() );
        }
        // These statistics fields come only from the response VO. Neither entity mapping sets
        // them, so they have to be present on the response before this call if the app view is to
        // show them.
        if ( bipItemEvalRespVO.getNumEval() != null ) {
            bipItemEvalDetailAppRespVO.setNumEval( bipItemEvalRespVO.getNumEval() );
        }
        if ( bipItemEvalRespVO.getNumEvalGood() != null ) {
            bipItemEvalDetailAppRespVO.setNumEvalGood( bipItemEvalRespVO.getNumEvalGood() );
        }
        if ( bipItemEvalRespVO.getRateEvalGood() != null ) {
            bipItemEvalDetailAppRespVO.setRateEvalGood( bipItemEvalRespVO.getRateEvalGood() );
        }
        // scoreEval and rateEvalGood are copied exactly as held, with no rounding or formatting
        // applied on the way.
        if ( bipItemEvalRespVO.getScoreEval() != null ) {
            bipItemEvalDetailAppRespVO.setScoreEval( bipItemEvalRespVO.getScoreEval() );
        }
        if ( bipItemEvalRespVO.getItemAttr() != null ) {
            bipItemEvalDetailAppRespVO.setItemAttr( bipItemEvalRespVO.getItemAttr() );
        }
        if ( bipItemEvalRespVO.getCustAccountId() != null ) {
            bipItemEvalDetailAppRespVO.setCustAccountId( bipItemEvalRespVO.getCustAccountId() );
        }
        if ( bipItemEvalRespVO.getCustAccountName() != null ) {
            bipItemEvalDetailAppRespVO.setCustAccountName( bipItemEvalRespVO.getCustAccountName() );
        }
        if ( bipItemEvalRespVO.getTel() != null ) {
            bipItemEvalDetailAppRespVO.setTel( bipItemEvalRespVO.getTel() );
        }
        if ( bipItemEvalRespVO.getContext() != null ) {
            bipItemEvalDetailAppRespVO.setContext( bipItemEvalRespVO.getContext() );
        }
        if ( bipItemEvalRespVO.getOuId() != null ) {
            bipItemEvalDetailAppRespVO.setOuId( bipItemEvalRespVO.getOuId() );
        }
        if ( bipItemEvalRespVO.getOuCode() != null ) {
            bipItemEvalDetailAppRespVO.setOuCode( bipItemEvalRespVO.getOuCode() );
        }
        if ( bipItemEvalRespVO.getOuName() != null ) {
            bipItemEvalDetailAppRespVO.setOuName( bipItemEvalRespVO.getOuName() );
        }
        // isReplay gets the same String.valueOf conversion as in doToAppDetailRespVO, so both
        // paths hand the app view the text form of the value.
        if ( bipItemEvalRespVO.getIsReplay() != null ) {
            bipItemEvalDetailAppRespVO.setIsReplay( String.valueOf( bipItemEvalRespVO.getIsReplay() ) );
        }
        if ( bipItemEvalRespVO.getReplayUserId() != null ) {
            bipItemEvalDetailAppRespVO.setReplayUserId( bipItemEvalRespVO.getReplayUserId() );
        }
        if ( bipItemEvalRespVO.getReplayName() != null ) {
            bipItemEvalDetailAppRespVO.setReplayName( bipItemEvalRespVO.getReplayName() );
        }
        if ( bipItemEvalRespVO.getReplayContext() != null ) {
            bipItemEvalDetailAppRespVO.setReplayContext( bipItemEvalRespVO.getReplayContext() );
        }
        if ( bipItemEvalRespVO.getReplayTime() != null ) {
            bipItemEvalDetailAppRespVO.setReplayTime( bipItemEvalRespVO.getReplayTime() );
        }
        // The scores are already text on the response, because doToRespVO wrote them with
        // String.valueOf. They are copied unchanged, so "4" stays "4".
        if ( bipItemEvalRespVO.getItemEvalScore() != null ) {
            bipItemEvalDetailAppRespVO.setItemEvalScore( bipItemEvalRespVO.getItemEvalScore() );
        }
        if ( bipItemEvalRespVO.getLogicEvalScore() != null ) {
            bipItemEvalDetailAppRespVO.setLogicEvalScore( bipItemEvalRespVO.getLogicEvalScore() );
        }
        if ( bipItemEvalRespVO.getEvalFileCodes() != null ) {
            bipItemEvalDetailAppRespVO.setEvalFileCodes( bipItemEvalRespVO.getEvalFileCodes() );
        }
        if ( bipItemEvalRespVO.getIsShow() != null ) {
            bipItemEvalDetailAppRespVO.setIsShow( bipItemEvalRespVO.getIsShow() );
        }
        if ( bipItemEvalRespVO.getCreateTime() != null ) {
            bipItemEvalDetailAppRespVO.setCreateTime( bipItemEvalRespVO.getCreateTime() );
        }
        if ( bipItemEvalRespVO.getIsPublic() != null ) {
            bipItemEvalDetailAppRespVO.setIsPublic( bipItemEvalRespVO.getIsPublic() );
        }

        return bipItemEvalDetailAppRespVO;
    }

    /**
     * Turns an incoming parameter object into a new entity that holds only docNo, the item id and
     * code, the three ou fields, both scores and isShow. Every other entity field, id included,
     * stays at its default. The scores are passed straight to the entity setters with no parsing,
     * so the parameter object already holds them in a type those setters accept. A null parameter
     * object gives null.
     */
    @Override
    public BipItemEvalDo parmVoToDo(BipItemEvalParmVO bipItemEvalParmVO) {
        if ( bipItemEvalParmVO == null ) {
            return null;
        }

        BipItemEvalDo bipItemEvalDo = new BipItemEvalDo();

        if ( bipItemEvalParmVO.getDocNo() != null ) {
            bipItemEvalDo.setDocNo( bipItemEvalParmVO.getDocNo() );
        }
        if ( bipItemEvalParmVO.getItemId() != null ) {
            bipItemEvalDo.setItemId( bipItemEvalParmVO.getItemId() );
        }
        if ( bipItemEvalParmVO.getItemCode() != null ) {
            bipItemEvalDo.setItemCode( bipItemEvalParmVO.getItemCode() );
        }
        if ( bipItemEvalParmVO.getOuId() != null ) {
            bipItemEvalDo.setOuId( bipItemEvalParmVO.getOuId() );
        }
        if ( bipItemEvalParmVO.getOuCode() != null ) {
            bipItemEvalDo.setOuCode( bipItemEvalParmVO.getOuCode() );
        }
        if ( bipItemEvalParmVO.getOuName() != null ) {
            bipItemEvalDo.setOuName( bipItemEvalParmVO.getOuName() );
        }
        if ( bipItemEvalParmVO.getItemEvalScore() != null ) {
            bipItemEvalDo.setItemEvalScore( bipItemEvalParmVO.getItemEvalScore() );
        }
        if ( bipItemEvalParmVO.getLogicEvalScore() != null ) {
            bipItemEvalDo.setLogicEvalScore( bipItemEvalParmVO.getLogicEvalScore() );
        }
        if ( bipItemEvalParmVO.getIsShow() != null ) {
            bipItemEvalDo.setIsShow( bipItemEvalParmVO.getIsShow() );
        }

        return bipItemEvalDo;
    }

    /**
     * Builds a new entity from a save VO and returns null for a null VO. The fields written are
     * the ones listed below. logicEvalScore and createTime are not among them, so on the returned
     * entity they keep their defaults unless something else sets them.
     */
    @Override
    public BipItemEvalDo savaVoToDo(BipItemEvalDetailSaveVO bipItemEvalDetailSaveVO) {
        if ( bipItemEvalDetailSaveVO == null ) {
            return null;
        }

        BipItemEvalDo bipItemEvalDo = new BipItemEvalDo();

        if ( bipItemEvalDetailSaveVO.getId() != null ) {
            bipItemEvalDo.setId( bipItemEvalDetailSaveVO.getId() );
        }
        if ( bipItemEvalDetailSaveVO.getOrderId() != null ) {
            bipItemEvalDo.setOrderId( bipItemEvalDetailSaveVO.getOrderId() );
        }
        if ( bipItemEvalDetailSaveVO.getDocNo() != null ) {
            bipItemEvalDo.setDocNo( bipItemEvalDetailSaveVO.getDocNo() );
        }
        if ( bipItemEvalDetailSaveVO.getOrderDId() != null ) {
            bipItemEvalDo.setOrderDId( bipItemEvalDetailSaveVO.getOrderDId() );
        }
        if ( bipItemEvalDetailSaveVO.getItemId() != null ) {
            bipItemEvalDo.setItemId( bipItemEvalDetailSaveVO.getItemId() );
        }
        if ( bipItemEvalDetailSaveVO.getItemCode() != null ) {
            bipItemEvalDo.setItemCode( bipItemEvalDetailSaveVO.getItemCode() );
        }
        if ( bipItemEvalDetailSaveVO.getSkuId() != null ) {
            bipItemEvalDo.setSkuId( bipItemEvalDetailSaveVO.getSkuId() );
        }
        if ( bipItemEvalDetailSaveVO.getSkuCode() != null ) {
            bipItemEvalDo.setSkuCode( bipItemEvalDetailSaveVO.getSkuCode() );
        }
        if ( bipItemEvalDetailSaveVO.getItemName() != null ) {
            bipItemEvalDo.setItemName( bipItemEvalDetailSaveVO.getItemName() );
        }
        if ( bipItemEvalDetailSaveVO.getCustAccountId() != null ) {
            bipItemEvalDo.setCustAccountId( bipItemEvalDetailSaveVO.getCustAccountId() );
        }
        if ( bipItemEvalDetailSaveVO.getCustAccountName() != null ) {
            bipItemEvalDo.setCustAccountName( bipItemEvalDetailSaveVO.getCustAccountName() );
        }
        if ( bipItemEvalDetailSaveVO.getTel() != null ) {
            bipItemEvalDo.setTel( bipItemEvalDetailSaveVO.getTel() );
        }
        if ( bipItemEvalDetailSaveVO.getContext() != null ) {
            bipItemEvalDo.setContext( bipItemEvalDetailSaveVO.getContext() );
        }
        if ( bipItemEvalDetailSaveVO.getOuId() != null ) {
            bipItemEvalDo.setOuId( bipItemEvalDetailSaveVO.getOuId() );
        }
        if ( bipItemEvalDetailSaveVO.getOuCode() != null ) {
            bipItemEvalDo.setOuCode( bipItemEvalDetailSaveVO.getOuCode() );
        }
        if ( bipItemEvalDetailSaveVO.getOuName() != null ) {
            bipItemEvalDo.setOuName( bipItemEvalDetailSaveVO.getOuName() );
        }
        // isReplay is copied with no conversion in this direction, so the save VO and the entity
        // hold it in types the setter accepts directly. The app detail VO, by contrast, receives
        // it as text.
        if ( bipItemEvalDetailSaveVO.getIsReplay() != null ) {
            bipItemEvalDo.setIsReplay( bipItemEvalDetailSaveVO.getIsReplay() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayUserId() != null ) {
            bipItemEvalDo.setReplayUserId( bipItemEvalDetailSaveVO.getReplayUserId() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayName() != null ) {
            bipItemEvalDo.setReplayName( bipItemEvalDetailSaveVO.getReplayName() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayContext() != null ) {
            bipItemEvalDo.setReplayContext( bipItemEvalDetailSaveVO.getReplayContext() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayTime() != null ) {
            bipItemEvalDo.setReplayTime( bipItemEvalDetailSaveVO.getReplayTime() );
        }
        // The save VO holds the score as text, which is parsed here, so "4" becomes 4. Text that
        // is not a plain base-10 integer, such as "4.5" or " 4", makes Integer.parseInt throw
        // NumberFormatException. The exception leaves the method and no entity is returned.
        if ( bipItemEvalDetailSaveVO.getItemEvalScore() != null ) {
            bipItemEvalDo.setItemEvalScore( Integer.parseInt( bipItemEvalDetailSaveVO.getItemEvalScore() ) );
        }
        if ( bipItemEvalDetailSaveVO.getEvalFileCodes() != null ) {
            bipItemEvalDo.setEvalFileCodes( bipItemEvalDetailSaveVO.getEvalFileCodes() );
        }
        if ( bipItemEvalDetailSaveVO.getIsShow() != null ) {
            bipItemEvalDo.setIsShow( bipItemEvalDetailSaveVO.getIsShow() );
        }
        if ( bipItemEvalDetailSaveVO.getIsPublic() != null ) {
            bipItemEvalDo.setIsPublic( bipItemEvalDetailSaveVO.getIsPublic() );
        }

        return bipItemEvalDo;
    }

    /**
     * Converts a list one element at a time through savaVoToDo, keeping order and size: three save
     * VOs give three entities in the same positions. A null list returns null and an empty list
     * returns an empty list. A null element becomes a null entry, because savaVoToDo returns null
     * for it. A score that fails to parse in any element ends the whole call, so no partial list
     * comes back.
     */
    @Override
    public List<BipItemEvalDo> savaVosToDos(List<BipItemEvalDetailSaveVO> bipItemEvalDetailSaveVOList) {
        if ( bipItemEvalDetailSaveVOList == null ) {
            return null;
        }

        // The list is sized to the input up front because exactly one entry is added per input
        // element.
        List<BipItemEvalDo> list = new ArrayList<BipItemEvalDo>( bipItemEvalDetailSaveVOList.size() );
        for ( BipItemEvalDetailSaveVO bipItemEvalDetailSaveVO : bipItemEvalDetailSaveVOList ) {
            list.add( savaVoToDo( bipItemEvalDetailSaveVO ) );
        }

        return list;
    }

    /**
     * Updates an existing entity in place with the non-null fields of a save VO and returns that
     * same entity. Null fields are skipped, so a VO that sets only context changes only context,
     * and this method can never set a stored field back to null. A null VO returns the target
     * unchanged, even when the target is itself null. With a non-null VO, the target must not be
     * null, or the first non-null field throws NullPointerException at its setter. The fields
     * written and the score parsing are the same as in savaVoToDo.
     */
    @Override
    public BipItemEvalDo copySavaVoToDo(BipItemEvalDetailSaveVO bipItemEvalDetailSaveVO, BipItemEvalDo bipItemEvalDo) {
        if ( bipItemEvalDetailSaveVO == null ) {
            return bipItemEvalDo;
        }

        // An id on the VO replaces the entity's id. A VO carrying a different id therefore points
        // the updated entity at that other id.
        if ( bipItemEvalDetailSaveVO.getId() != null ) {
            bipItemEvalDo.setId( bipItemEvalDetailSaveVO.getId() );
        }
        if ( bipItemEvalDetailSaveVO.getOrderId() != null ) {
            bipItemEvalDo.setOrderId( bipItemEvalDetailSaveVO.getOrderId() );
        }
        if ( bipItemEvalDetailSaveVO.getDocNo() != null ) {
            bipItemEvalDo.setDocNo( bipItemEvalDetailSaveVO.getDocNo() );
        }
        if ( bipItemEvalDetailSaveVO.getOrderDId() != null ) {
            bipItemEvalDo.setOrderDId( bipItemEvalDetailSaveVO.getOrderDId() );
        }
        if ( bipItemEvalDetailSaveVO.getItemId() != null ) {
            bipItemEvalDo.setItemId( bipItemEvalDetailSaveVO.getItemId() );
        }
        if ( bipItemEvalDetailSaveVO.getItemCode() != null ) {
            bipItemEvalDo.setItemCode( bipItemEvalDetailSaveVO.getItemCode() );
        }
        if ( bipItemEvalDetailSaveVO.getSkuId() != null ) {
            bipItemEvalDo.setSkuId( bipItemEvalDetailSaveVO.getSkuId() );
        }
        if ( bipItemEvalDetailSaveVO.getSkuCode() != null ) {
            bipItemEvalDo.setSkuCode( bipItemEvalDetailSaveVO.getSkuCode() );
        }
        if ( bipItemEvalDetailSaveVO.getItemName() != null ) {
            bipItemEvalDo.setItemName( bipItemEvalDetailSaveVO.getItemName() );
        }
        if ( bipItemEvalDetailSaveVO.getCustAccountId() != null ) {
            bipItemEvalDo.setCustAccountId( bipItemEvalDetailSaveVO.getCustAccountId() );
        }
        if ( bipItemEvalDetailSaveVO.getCustAccountName() != null ) {
            bipItemEvalDo.setCustAccountName( bipItemEvalDetailSaveVO.getCustAccountName() );
        }
        if ( bipItemEvalDetailSaveVO.getTel() != null ) {
            bipItemEvalDo.setTel( bipItemEvalDetailSaveVO.getTel() );
        }
        if ( bipItemEvalDetailSaveVO.getContext() != null ) {
            bipItemEvalDo.setContext( bipItemEvalDetailSaveVO.getContext() );
        }
        if ( bipItemEvalDetailSaveVO.getOuId() != null ) {
            bipItemEvalDo.setOuId( bipItemEvalDetailSaveVO.getOuId() );
        }
        if ( bipItemEvalDetailSaveVO.getOuCode() != null ) {
            bipItemEvalDo.setOuCode( bipItemEvalDetailSaveVO.getOuCode() );
        }
        if ( bipItemEvalDetailSaveVO.getOuName() != null ) {
            bipItemEvalDo.setOuName( bipItemEvalDetailSaveVO.getOuName() );
        }
        if ( bipItemEvalDetailSaveVO.getIsReplay() != null ) {
            bipItemEvalDo.setIsReplay( bipItemEvalDetailSaveVO.getIsReplay() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayUserId() != null ) {
            bipItemEvalDo.setReplayUserId( bipItemEvalDetailSaveVO.getReplayUserId() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayName() != null ) {
            bipItemEvalDo.setReplayName( bipItemEvalDetailSaveVO.getReplayName() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayContext() != null ) {
            bipItemEvalDo.setReplayContext( bipItemEvalDetailSaveVO.getReplayContext() );
        }
        if ( bipItemEvalDetailSaveVO.getReplayTime() != null ) {
            bipItemEvalDo.setReplayTime( bipItemEvalDetailSaveVO.getReplayTime() );
        }
        // When parsing fails here, the fields above have already been written to the caller's
        // entity and the ones below have not. The NumberFormatException then leaves that entity
        // partly updated.
        if ( bipItemEvalDetailSaveVO.getItemEvalScore() != null ) {
            bipItemEvalDo.setItemEvalScore( Integer.parseInt( bipItemEvalDetailSaveVO.getItemEvalScore() ) );
        }
        if ( bipItemEvalDetailSaveVO.getEvalFileCodes() != null ) {
            bipItemEvalDo.setEvalFileCodes( bipItemEvalDetailSaveVO.getEvalFileCodes() );
        }
        if ( bipItemEvalDetailSaveVO.getIsShow() != null ) {
            bipItemEvalDo.setIsShow( bipItemEvalDetailSaveVO.getIsShow() );
        }
        if ( bipItemEvalDetailSaveVO.getIsPublic() != null ) {
            bipItemEvalDo.setIsPublic( bipItemEvalDetailSaveVO.getIsPublic() );
        }

        // The returned object is the same instance that was passed in, so callers can use either
        // the return value or their own reference.
        return bipItemEvalDo;
    }
}
