/*
 * Implements the carousel style conversions by copying four properties by name: id,
 * carouselStytle, carouselStytleStatus and carouselStytleUrl. The two creating methods return a
 * new object, or null for null input. The copy method updates a caller-supplied entity in place
 * and writes only non-null values.
 */
package com.dortera.yst.supportdomain.picture.convert;

import com.dortera.yst.supportdomain.picture.entity.PictureCarouselStytleDO;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureCarouselStytleResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureCarouselStytleSaveVO;

public class PictureCarouselStytleConvertImpl implements PictureCarouselStytleConvert {
    @Override
    public PictureCarouselStytleResp doToRespVO(PictureCarouselStytleDO pictureCarouselStytleDO) {
        // Null in, null out; callers get no empty response for a missing entity.
        if ( pictureCarouselStytleDO == null ) {
            return null;
        }

        PictureCarouselStytleResp pictureCarouselStytleResp = new PictureCarouselStytleResp();

        pictureCarouselStytleResp.setId( pictureCarouselStytleDO.getId() );
        pictureCarouselStytleResp.setCarouselStytle( pictureCarouselStytleDO.getCarouselStytle() );
        pictureCarouselStytleResp.setCarouselStytleStatus( pictureCarouselStytleDO.getCarouselStytleStatus() );
        pictureCarouselStytleResp.setCarouselStytleUrl( pictureCarouselStytleDO.getCarouselStytleUrl() );

        return pictureCarouselStytleResp;
    }

    @Override
    public PictureCarouselStytleDO saveVOToDO(PictureCarouselStytleSaveVO pictureCarouselStytleVO) {
        if ( pictureCarouselStytleVO == null ) {
            return null;
        }

        PictureCarouselStytleDO pictureCarouselStytleDO = new PictureCarouselStytleDO();

        // The id is carried over, so a payload with an id yields an entity with that id set.
        pictureCarouselStytleDO.setId( pictureCarouselStytleVO.getId() );
        pictureCarouselStytleDO.setCarouselStytle( pictureCarouselStytleVO.getCarouselStytle() );
        pictureCarouselStytleDO.setCarouselStytleStatus( pictureCarouselStytleVO.getCarouselStytleStatus() );
        pictureCarouselStytleDO.setCarouselStytleUrl( pictureCarouselStytleVO.getCarouselStytleUrl() );

        return pictureCarouselStytleDO;
    }

    @Override
    public void copySaveVOToDo(PictureCarouselStytleSaveVO saveVO, PictureCarouselStytleDO pictureCarouselStytleDO) {
        // A null payload leaves the target untouched; the target itself must be non-null whenever
        // the payload is, since its setters are called without a check.
        if ( saveVO == null ) {
            return;
        }

        // For example, a payload with only carouselStytleStatus set changes that one field and
        // keeps the stored style and URL.
        if ( saveVO.getId() != null ) {
            pictureCarouselStytleDO.setId( saveVO.getId() );
        }
        if ( saveVO.getCarouselStytle() != null ) {
            pictureCarouselStytleDO.setCarouselStytle( saveVO.getCarouselStytle() );
        }
        if ( saveVO.getCarouselStytleStatus() != null ) {
            pictureCarouselStytleDO.setCarouselStytleStatus( saveVO.getCarouselStytleStatus() );
        }
        if ( saveVO.getCarouselStytleUrl() != null ) {
            pictureCarouselStytleDO.setCarouselStytleUrl( saveVO.getCarouselStytleUrl() );
        }
    }
}
