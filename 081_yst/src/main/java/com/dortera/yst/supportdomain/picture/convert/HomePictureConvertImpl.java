/*
 * Implements the home picture conversions by copying fourteen properties by name, from id and
 * picName through titleLinkUrl and parentId. The two creating methods build a fresh object and
 * return null for null input. The copy method updates a caller-supplied entity in place and writes
 * only non-null values, matching the IGNORE strategy declared on the interface. The response, the
 * entity and the save payload therefore share at least these fourteen properties, and a new
 * property has to be added to each method here.
 */
package com.dortera.yst.supportdomain.picture.convert;

import com.dortera.yst.supportdomain.picture.entity.HomePictureDO;
import com.dortera.yst.supportdomain.picture.vo.resp.HomePictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.HomePictureSaveVO;

public class HomePictureConvertImpl implements HomePictureConvert {
    @Override
    public HomePictureResp doToRespVO(HomePictureDO pictureDO) {
        // A null entity gives a null response, not an empty one, so callers must handle the null
        // themselves.
        if ( pictureDO == null ) {
            return null;
        }

        HomePictureResp homePictureResp = new HomePictureResp();

        // Only the listed properties are set; a property present on the entity but absent from
        // this list never reaches the response.
        homePictureResp.setId( pictureDO.getId() );
        homePictureResp.setPicName( pictureDO.getPicName() );
        homePictureResp.setPicUrl( pictureDO.getPicUrl() );
        homePictureResp.setPicStatus( pictureDO.getPicStatus() );
        homePictureResp.setPicSort( pictureDO.getPicSort() );
        homePictureResp.setPicTitle( pictureDO.getPicTitle() );
        homePictureResp.setIconName( pictureDO.getIconName() );
        homePictureResp.setIconUrl( pictureDO.getIconUrl() );
        homePictureResp.setTouristStatus( pictureDO.getTouristStatus() );
        homePictureResp.setCarouselStytle( pictureDO.getCarouselStytle() );
        homePictureResp.setCarouselStytleStatus( pictureDO.getCarouselStytleStatus() );
        homePictureResp.setCarouselStytleUrl( pictureDO.getCarouselStytleUrl() );
        homePictureResp.setTitleLinkUrl( pictureDO.getTitleLinkUrl() );
        homePictureResp.setParentId( pictureDO.getParentId() );

        return homePictureResp;
    }

    @Override
    public HomePictureDO saveVOToDO(HomePictureSaveVO saveVO) {
        // A null payload gives null. The id is copied too, so a payload carrying an id yields an
        // entity with that id already set.
        if ( saveVO == null ) {
            return null;
        }

        HomePictureDO homePictureDO = new HomePictureDO();

        homePictureDO.setId( saveVO.getId() );
        homePictureDO.setPicName( saveVO.getPicName() );
        homePictureDO.setPicUrl( saveVO.getPicUrl() );
        homePictureDO.setPicStatus( saveVO.getPicStatus() );
        homePictureDO.setPicSort( saveVO.getPicSort() );
        homePictureDO.setPicTitle( saveVO.getPicTitle() );
        homePictureDO.setIconName( saveVO.getIconName() );
        homePictureDO.setIconUrl( saveVO.getIconUrl() );
        homePictureDO.setTouristStatus( saveVO.getTouristStatus() );
        homePictureDO.setCarouselStytle( saveVO.getCarouselStytle() );
        homePictureDO.setCarouselStytleStatus( saveVO.getCarouselStytleStatus() );
        homePictureDO.setCarouselStytleUrl( saveVO.getCarouselStytleUrl() );
        homePictureDO.setTitleLinkUrl( saveVO.getTitleLinkUrl() );
        homePictureDO.setParentId( saveVO.getParentId() );

        return homePictureDO;
    }

    @Override
    public void copySaveVOToDo(HomePictureSaveVO saveVO, HomePictureDO homePictureDO) {
        // A null payload leaves the target unchanged; the target is dereferenced without a check,
        // so it must be non-null whenever the payload is.
        if ( saveVO == null ) {
            return;
        }

        // Each property is written only when non-null: a payload with picName set and everything
        // else null changes picName alone, keeping picUrl, picSort and the rest. A field therefore
        // cannot be cleared to null through this method.
        if ( saveVO.getId() != null ) {
            homePictureDO.setId( saveVO.getId() );
        }
        if ( saveVO.getPicName() != null ) {
            homePictureDO.setPicName( saveVO.getPicName() );
        }
        if ( saveVO.getPicUrl() != null ) {
            homePictureDO.setPicUrl( saveVO.getPicUrl() );
        }
        if ( saveVO.getPicStatus() != null ) {
            homePictureDO.setPicStatus( saveVO.getPicStatus() );
        }
        if ( saveVO.getPicSort() != null ) {
            homePictureDO.setPicSort( saveVO.getPicSort() );
        }
        if ( saveVO.getPicTitle() != null ) {
            homePictureDO.setPicTitle( saveVO.getPicTitle() );
        }
        if ( saveVO.getIconName() != null ) {
            homePictureDO.setIconName( saveVO.getIconName() );
        }
        if ( saveVO.getIconUrl() != null ) {
            homePictureDO.setIconUrl( saveVO.getIconUrl() );
        }
        if ( saveVO.getTouristStatus() != null ) {
            homePictureDO.setTouristStatus( saveVO.getTouristStatus() );
        }
        if ( saveVO.getCarouselStytle() != null ) {
            homePictureDO.setCarouselStytle( saveVO.getCarouselStytle() );
        }
        if ( saveVO.getCarouselStytleStatus() != null ) {
            homePictureDO.setCarouselStytleStatus( saveVO.getCarouselStytleStatus() );
        }
        if ( saveVO.getCarouselStytleUrl() != null ) {
            homePictureDO.setCarouselStytleUrl( saveVO.getCarouselStytleUrl() );
        }
        if ( saveVO.getTitleLinkUrl() != null ) {
            homePictureDO.setTitleLinkUrl( saveVO.getTitleLinkUrl() );
        }
        if ( saveVO.getParentId() != null ) {
            homePictureDO.setParentId( saveVO.getParentId() );
        }
    }
}
