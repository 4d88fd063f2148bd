/*
 * Converts coupon data between the stored entity, the display object, the save object and the
 * index-image objects. Each method first checks for a null source, then either builds a new target
 * or, for images, writes into a target the caller passes in. Fields are copied one setter at a
 * time. The only conversion is the receive count, which is narrowed with intValue when a save
 * object becomes an entity. Adding a field to the coupon means adding a line to each method that
 * should carry it.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.vo.param.shop.BipCouponIndexImgVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCouponVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCouponSaveVO;
import com.dortera.yst.production.sale.entity.BipCouponDO;
import com.dortera.yst.production.sale.entity.BipCouponIndexImgDO;

/**
 * 优惠券信息 转换类,对象转换,属性值转换
 *
 */
public class BipCouponConvertImpl implements BipCouponConvert {

    @Override
    public BipCouponVO doToVO(BipCouponDO couponDO) {
        // Null in gives null out; no empty display object is built.
        if ( couponDO == null ) {
            return null;
        }

        BipCouponVO bipCouponVO = new BipCouponVO();

        bipCouponVO.setId( couponDO.getId() );
        bipCouponVO.setCouponCode( couponDO.getCouponCode() );
        bipCouponVO.setCouponName( couponDO.getCouponName() );
        bipCouponVO.setType( couponDO.getType() );
        bipCouponVO.setOuId( couponDO.getOuId() );
        bipCouponVO.setOuCode( couponDO.getOuCode() );
        bipCouponVO.setOuName( couponDO.getOuName() );
        bipCouponVO.setTotalNum( couponDO.getTotalNum() );
        bipCouponVO.setCustLevel( couponDO.getCustLevel() );
        bipCouponVO.setLimitAmt( couponDO.getLimitAmt() );
        bipCouponVO.setFreeAmt( couponDO.getFreeAmt() );
        bipCouponVO.setState( couponDO.getState() );
        bipCouponVO.setNotifyDays( couponDO.getNotifyDays() );
        bipCouponVO.setNotifyTime( couponDO.getNotifyTime() );
        bipCouponVO.setMatchType( couponDO.getMatchType() );
        // matchType and matchIds are passed through unchanged, so the display object gets matchIds
        // in exactly the form the entity stores it.
        bipCouponVO.setMatchIds( couponDO.getMatchIds() );
        bipCouponVO.setDetailInfo( couponDO.getDetailInfo() );
        bipCouponVO.setSpecialAreaShow( couponDO.getSpecialAreaShow() );
        bipCouponVO.setSpecialAreaStime( couponDO.getSpecialAreaStime() );
        bipCouponVO.setSpecialAreaEtime( couponDO.getSpecialAreaEtime() );
        bipCouponVO.setIndexPageShow( couponDO.getIndexPageShow() );
        bipCouponVO.setNewCustShow( couponDO.getNewCustShow() );
        bipCouponVO.setNewCustStime( couponDO.getNewCustStime() );
        bipCouponVO.setNewCustEtime( couponDO.getNewCustEtime() );
        bipCouponVO.setValidStime( couponDO.getValidStime() );
        bipCouponVO.setValidEtime( couponDO.getValidEtime() );
        bipCouponVO.setReceiveValidStime( couponDO.getReceiveValidStime() );
        bipCouponVO.setReceiveValidEtime( couponDO.getReceiveValidEtime() );
        bipCouponVO.setReceiveNum( couponDO.getReceiveNum() );

        return bipCouponVO;
    }

    /**
     * Builds a fresh entity from save input, copying the id as well, so input that carries an id
     * yields an entity for that existing record.
     */
    @Override
    public BipCouponDO paramToDo(BipCouponSaveVO couponParam) {
        if ( couponParam == null ) {
            return null;
        }

        BipCouponDO bipCouponDO = new BipCouponDO();

        bipCouponDO.setId( couponParam.getId() );
        bipCouponDO.setCouponCode( couponParam.getCouponCode() );
        bipCouponDO.setCouponName( couponParam.getCouponName() );
        bipCouponDO.setType( couponParam.getType() );
        bipCouponDO.setOuId( couponParam.getOuId() );
        bipCouponDO.setOuCode( couponParam.getOuCode() );
        bipCouponDO.setOuName( couponParam.getOuName() );
        bipCouponDO.setTotalNum( couponParam.getTotalNum() );
        bipCouponDO.setCustLevel( couponParam.getCustLevel() );
        bipCouponDO.setLimitAmt( couponParam.getLimitAmt() );
        bipCouponDO.setFreeAmt( couponParam.getFreeAmt() );
        bipCouponDO.setState( couponParam.getState() );
        bipCouponDO.setNotifyDays( couponParam.getNotifyDays() );
        bipCouponDO.setNotifyTime( couponParam.getNotifyTime() );
        bipCouponDO.setMatchType( couponParam.getMatchType() );
        bipCouponDO.setMatchIds( couponParam.getMatchIds() );
        bipCouponDO.setDetailInfo( couponParam.getDetailInfo() );
        bipCouponDO.setSpecialAreaShow( couponParam.getSpecialAreaShow() );
        bipCouponDO.setSpecialAreaStime( couponParam.getSpecialAreaStime() );
        bipCouponDO.setSpecialAreaEtime( couponParam.getSpecialAreaEtime() );
        bipCouponDO.setIndexPageShow( couponParam.getIndexPageShow() );
        bipCouponDO.setNewCustShow( couponParam.getNewCustShow() );
        bipCouponDO.setNewCustStime( couponParam.getNewCustStime() );
        bipCouponDO.setNewCustEtime( couponParam.getNewCustEtime() );
        bipCouponDO.setValidStime( couponParam.getValidStime() );
        bipCouponDO.setValidEtime( couponParam.getValidEtime() );
        // Calling intValue on a null count would throw NullPointerException, so a null count skips
        // the setter and leaves receiveNum at the new entity's initial value; a count of 5 is
        // stored as 5.
        if ( couponParam.getReceiveNum() != null ) {
            bipCouponDO.setReceiveNum( couponParam.getReceiveNum().intValue() );
        }

        return bipCouponDO;
    }

    /**
     * Has the same field list as paramToDo. An entity turned into a save object and passed back
     * through paramToDo therefore gets the same values for every field set here.
     */
    @Override
    public BipCouponSaveVO doToSaveVO(BipCouponDO couponDO) {
        if ( couponDO == null ) {
            return null;
        }

        BipCouponSaveVO bipCouponSaveVO = new BipCouponSaveVO();

        bipCouponSaveVO.setId( couponDO.getId() );
        bipCouponSaveVO.setCouponCode( couponDO.getCouponCode() );
        bipCouponSaveVO.setCouponName( couponDO.getCouponName() );
        bipCouponSaveVO.setType( couponDO.getType() );
        bipCouponSaveVO.setOuId( couponDO.getOuId() );
        bipCouponSaveVO.setOuCode( couponDO.getOuCode() );
        bipCouponSaveVO.setOuName( couponDO.getOuName() );
        bipCouponSaveVO.setTotalNum( couponDO.getTotalNum() );
        bipCouponSaveVO.setCustLevel( couponDO.getCustLevel() );
        bipCouponSaveVO.setLimitAmt( couponDO.getLimitAmt() );
        bipCouponSaveVO.setFreeAmt( couponDO.getFreeAmt() );
        bipCouponSaveVO.setState( couponDO.getState() );
        bipCouponSaveVO.setNotifyDays( couponDO.getNotifyDays() );
        bipCouponSaveVO.setNotifyTime( couponDO.getNotifyTime() );
        bipCouponSaveVO.setMatchType( couponDO.getMatchType() );
        bipCouponSaveVO.setMatchIds( couponDO.getMatchIds() );
        bipCouponSaveVO.setDetailInfo( couponDO.getDetailInfo() );
        bipCouponSaveVO.setSpecialAreaShow( couponDO.getSpecialAreaShow() );
        bipCouponSaveVO.setSpecialAreaStime( couponDO.getSpecialAreaStime() );
        bipCouponSaveVO.setSpecialAreaEtime( couponDO.getSpecialAreaEtime() );
        bipCouponSaveVO.setIndexPageShow( couponDO.getIndexPageShow() );
        bipCouponSaveVO.setNewCustShow( couponDO.getNewCustShow() );
        bipCouponSaveVO.setNewCustStime( couponDO.getNewCustStime() );
        bipCouponSaveVO.setNewCustEtime( couponDO.getNewCustEtime() );
        bipCouponSaveVO.setValidStime( couponDO.getValidStime() );
        bipCouponSaveVO.setValidEtime( couponDO.getValidEtime() );
        bipCouponSaveVO.setReceiveNum( couponDO.getReceiveNum() );

        return bipCouponSaveVO;
    }

    /**
     * Copies all image metadata into a new object, including the id, stored url, file details and
     * pixel width and height.
     */
    @Override
    public BipCouponIndexImgVO imgDoToVO(BipCouponIndexImgDO imgDO) {
        if ( imgDO == null ) {
            return null;
        }

        BipCouponIndexImgVO bipCouponIndexImgVO = new BipCouponIndexImgVO();

        bipCouponIndexImgVO.setId( imgDO.getId() );
        bipCouponIndexImgVO.setOuId( imgDO.getOuId() );
        bipCouponIndexImgVO.setOuName( imgDO.getOuName() );
        bipCouponIndexImgVO.setFileCode( imgDO.getFileCode() );
        bipCouponIndexImgVO.setUrl( imgDO.getUrl() );
        bipCouponIndexImgVO.setOriginalName( imgDO.getOriginalName() );
        bipCouponIndexImgVO.setMimeType( imgDO.getMimeType() );
        bipCouponIndexImgVO.setFileSize( imgDO.getFileSize() );
        bipCouponIndexImgVO.setSuffix( imgDO.getSuffix() );
        bipCouponIndexImgVO.setWidth( imgDO.getWidth() );
        bipCouponIndexImgVO.setHeight( imgDO.getHeight() );

        return bipCouponIndexImgVO;
    }

    /**
     * The caller owns imgDO and must pass a non-null object: with a non-null imgVO, a null imgDO
     * throws NullPointerException at the first setter.
     */
    @Override
    public void copyImgVoToDo(BipCouponIndexImgVO imgVO, BipCouponIndexImgDO imgDO) {
        // A null source returns at once without touching imgDO, so its existing values survive
        // instead of being cleared.
        if ( imgVO == null ) {
            return;
        }

        // The id is not assigned, so the target keeps its own id. Every other listed field is
        // overwritten, including with nulls taken from the source.
        imgDO.setOuId( imgVO.getOuId() );
        imgDO.setOuName( imgVO.getOuName() );
        imgDO.setFileCode( imgVO.getFileCode() );
        imgDO.setUrl( imgVO.getUrl() );
        imgDO.setOriginalName( imgVO.getOriginalName() );
        imgDO.setMimeType( imgVO.getMimeType() );
        imgDO.setFileSize( imgVO.getFileSize() );
        imgDO.setSuffix( imgVO.getSuffix() );
        imgDO.setWidth( imgVO.getWidth() );
        imgDO.setHeight( imgVO.getHeight() );
    }
}
