/*
 * Copies discount-offset data field by field between request, entity and response types: a header
 * DO becomes a response VO, a header save VO becomes a header DO, and a detail DSaveVO becomes a
 * DDO. No method keeps state. Each returns null for null input and otherwise builds a new target.
 * The two header methods cover different fields: the response gets the ou and bu codes and names,
 * while the save path sets only their ids.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountOffsetDSaveVO;
import com.dortera.yst.production.sale.api.vo.param.shop.MktDiscountOffsetSaveVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountOffsetRespVO;
import com.dortera.yst.production.sale.entity.MktDiscountOffsetDDO;
import com.dortera.yst.production.sale.entity.MktDiscountOffsetDO;

public class MktDiscountOffsetConvertImpl implements MktDiscountOffsetConvert{

    /**
     * Builds the response from a header DO by copying 15 fields: id, code, name, the validity
     * window, customLevel, the id, code and name of both ou and bu, currCode, type and status.
     */
    @Override
    public MktDiscountOffsetRespVO doToVo(MktDiscountOffsetDO mktDiscountOffsetDO) {
        // Null input gives null, not an empty VO.
        if ( mktDiscountOffsetDO == null ) {
            return null;
        }

        MktDiscountOffsetRespVO mktDiscountOffsetRespVO = new MktDiscountOffsetRespVO();

        mktDiscountOffsetRespVO.setId( mktDiscountOffsetDO.getId() );
        mktDiscountOffsetRespVO.setCode( mktDiscountOffsetDO.getCode() );
        mktDiscountOffsetRespVO.setName( mktDiscountOffsetDO.getName() );
        mktDiscountOffsetRespVO.setValidStime( mktDiscountOffsetDO.getValidStime() );
        mktDiscountOffsetRespVO.setValidEtime( mktDiscountOffsetDO.getValidEtime() );
        mktDiscountOffsetRespVO.setCustomLevel( mktDiscountOffsetDO.getCustomLevel() );
        mktDiscountOffsetRespVO.setOuId( mktDiscountOffsetDO.getOuId() );
        mktDiscountOffsetRespVO.setOuCode( mktDiscountOffsetDO.getOuCode() );
        mktDiscountOffsetRespVO.setOuName( mktDiscountOffsetDO.getOuName() );
        mktDiscountOffsetRespVO.setBuId( mktDiscountOffsetDO.getBuId() );
        mktDiscountOffsetRespVO.setBuCode( mktDiscountOffsetDO.getBuCode() );
        mktDiscountOffsetRespVO.setBuName( mktDiscountOffsetDO.getBuName() );
        mktDiscountOffsetRespVO.setCurrCode( mktDiscountOffsetDO.getCurrCode() );
        mktDiscountOffsetRespVO.setType( mktDiscountOffsetDO.getType() );
        mktDiscountOffsetRespVO.setStatus( mktDiscountOffsetDO.getStatus() );

        return mktDiscountOffsetRespVO;
    }

    /**
     * Maps a save request to a new header DO by setting 11 fields. Unlike doToVo, it does not fill
     * ouCode, ouName, buCode or buName. Those four stay as MktDiscountOffsetDO's constructor
     * leaves them until something else sets them.
     */
    @Override
    public MktDiscountOffsetDO saveVoToDo(MktDiscountOffsetSaveVO mktDiscountOffsetSaveVO) {
        if ( mktDiscountOffsetSaveVO == null ) {
            return null;
        }

        MktDiscountOffsetDO mktDiscountOffsetDO = new MktDiscountOffsetDO();

        mktDiscountOffsetDO.setId( mktDiscountOffsetSaveVO.getId() );
        mktDiscountOffsetDO.setCode( mktDiscountOffsetSaveVO.getCode() );
        mktDiscountOffsetDO.setName( mktDiscountOffsetSaveVO.getName() );
        mktDiscountOffsetDO.setValidStime( mktDiscountOffsetSaveVO.getValidStime() );
        mktDiscountOffsetDO.setValidEtime( mktDiscountOffsetSaveVO.getValidEtime() );
        mktDiscountOffsetDO.setCustomLevel( mktDiscountOffsetSaveVO.getCustomLevel() );
        mktDiscountOffsetDO.setOuId( mktDiscountOffsetSaveVO.getOuId() );
        mktDiscountOffsetDO.setBuId( mktDiscountOffsetSaveVO.getBuId() );
        // currCode is copied on the header; dsaveVoToDo sets no currency on a detail line.
        mktDiscountOffsetDO.setCurrCode( mktDiscountOffsetSaveVO.getCurrCode() );
        mktDiscountOffsetDO.setType( mktDiscountOffsetSaveVO.getType() );
        mktDiscountOffsetDO.setStatus( mktDiscountOffsetSaveVO.getStatus() );

        return mktDiscountOffsetDO;
    }

    /**
     * Converts one offset detail line to its DDO by copying 14 fields: its id and deleteFlag, the
     * parent link mktDiscountOffsetId, the item's id, code, name and attr, uom, limitAmt,
     * limitNum, and four price fields.
     */
    @Override
    public MktDiscountOffsetDDO dsaveVoToDo(MktDiscountOffsetDSaveVO mktDiscountOffsetSaveDVO) {
        if ( mktDiscountOffsetSaveDVO == null ) {
            return null;
        }

        MktDiscountOffsetDDO mktDiscountOffsetDDO = new MktDiscountOffsetDDO();

        mktDiscountOffsetDDO.setId( mktDiscountOffsetSaveDVO.getId() );
        mktDiscountOffsetDDO.setDeleteFlag( mktDiscountOffsetSaveDVO.getDeleteFlag() );
        mktDiscountOffsetDDO.setMktDiscountOffsetId( mktDiscountOffsetSaveDVO.getMktDiscountOffsetId() );
        mktDiscountOffsetDDO.setItemId( mktDiscountOffsetSaveDVO.getItemId() );
        mktDiscountOffsetDDO.setItemCode( mktDiscountOffsetSaveDVO.getItemCode() );
        mktDiscountOffsetDDO.setItemName( mktDiscountOffsetSaveDVO.getItemName() );
        mktDiscountOffsetDDO.setItemAttr( mktDiscountOffsetSaveDVO.getItemAttr() );
        mktDiscountOffsetDDO.setUom( mktDiscountOffsetSaveDVO.getUom() );
        mktDiscountOffsetDDO.setLimitAmt( mktDiscountOffsetSaveDVO.getLimitAmt() );
        mktDiscountOffsetDDO.setLimitNum( mktDiscountOffsetSaveDVO.getLimitNum() );
        // basePrice, custPrice, freeAmt and discountPrice are each taken from the request as is,
        // null included. None of them is derived from the others here.
        mktDiscountOffsetDDO.setBasePrice( mktDiscountOffsetSaveDVO.getBasePrice() );
        mktDiscountOffsetDDO.setCustPrice( mktDiscountOffsetSaveDVO.getCustPrice() );
        mktDiscountOffsetDDO.setFreeAmt( mktDiscountOffsetSaveDVO.getFreeAmt() );
        mktDiscountOffsetDDO.setDiscountPrice( mktDiscountOffsetSaveDVO.getDiscountPrice() );

        return mktDiscountOffsetDDO;
    }
}
