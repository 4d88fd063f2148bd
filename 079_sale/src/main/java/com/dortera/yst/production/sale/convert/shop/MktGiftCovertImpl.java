/*
 * Turns a stored gift record into either a full response VO or a two-field brief view nested in
 * BipOrderDRespVO. Both methods return null for null input and otherwise a new object.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipOrderDRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktGiftRespVO;
import com.dortera.yst.production.sale.entity.MktGiftDO;

public class MktGiftCovertImpl implements MktGiftCovert{
    /**
     * Copies 14 fields to the response, including stockNowNum next to stockNum, and skuCode and
     * skuName. deleteFlag is not set on the response.
     */
    @Override
    public MktGiftRespVO doToResoVo(MktGiftDO mktGiftDO) {
        if ( mktGiftDO == null ) {
            return null;
        }

        MktGiftRespVO mktGiftRespVO = new MktGiftRespVO();

        mktGiftRespVO.setId( mktGiftDO.getId() );
        mktGiftRespVO.setDiscountGiftCode( mktGiftDO.getDiscountGiftCode() );
        mktGiftRespVO.setDiscountGiftItemId( mktGiftDO.getDiscountGiftItemId() );
        mktGiftRespVO.setItemId( mktGiftDO.getItemId() );
        mktGiftRespVO.setItemCode( mktGiftDO.getItemCode() );
        mktGiftRespVO.setItemName( mktGiftDO.getItemName() );
        mktGiftRespVO.setStockNum( mktGiftDO.getStockNum() );
        mktGiftRespVO.setStockNowNum( mktGiftDO.getStockNowNum() );
        mktGiftRespVO.setValidStime( mktGiftDO.getValidStime() );
        mktGiftRespVO.setValidEtime( mktGiftDO.getValidEtime() );
        mktGiftRespVO.setSkuCode( mktGiftDO.getSkuCode() );
        mktGiftRespVO.setSkuName( mktGiftDO.getSkuName() );
        mktGiftRespVO.setMateriel( mktGiftDO.getMateriel() );
        mktGiftRespVO.setType( mktGiftDO.getType() );

        return mktGiftRespVO;
    }

    /**
     * Keeps only itemCode and itemName, so a BriefGiftVO built here carries no id, stock or
     * validity data from the gift.
     */
    @Override
    public BipOrderDRespVO.BriefGiftVO doTobgVo(MktGiftDO mktGiftDO) {
        if ( mktGiftDO == null ) {
            return null;
        }

        BipOrderDRespVO.BriefGiftVO briefGiftVO = new BipOrderDRespVO.BriefGiftVO();

        briefGiftVO.setItemCode( mktGiftDO.getItemCode() );
        briefGiftVO.setItemName( mktGiftDO.getItemName() );

        return briefGiftVO;
    }
}
