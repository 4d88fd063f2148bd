/*
 * Translates between the picture entity and its two boundary objects: doToRespVO builds a
 * PictureResp for output, saveVOToDO builds a fresh PictureDO from a PictureSaveVO, and
 * copySaveVOToDo patches an existing PictureDO with the non-null fields of a PictureSaveVO. The
 * methods share no state, so they can be called in any order on one instance. Link type is the
 * only property whose form changes: it is turned into a String on the way into the entity.
 */
package com.dortera.yst.supportdomain.picture.convert;

import com.dortera.yst.supportdomain.picture.entity.PictureDO;
import com.dortera.yst.supportdomain.picture.vo.resp.PictureResp;
import com.dortera.yst.supportdomain.picture.vo.save.PictureSaveVO;

/**
 * @ClassName: PictureConvertImpl
 */
public class PictureConvertImpl implements PictureConvert {

    /**
     * Copies the same eighteen properties one by one with no conversion, and link type passes
     * through unchanged here, unlike on the save paths. A null entity yields null rather than an
     * empty response, so callers mapping lists or optional lookups must handle null results.
     */
    @Override
    public PictureResp doToRespVO(PictureDO picture) {
        if (picture == null) {
            return null;
        }

        PictureResp pictureResp = new PictureResp();

        pictureResp.setId(picture.getId());
        pictureResp.setPicName(picture.getPicName());
        pictureResp.setImgAlt(picture.getImgAlt());
        pictureResp.setPosition(picture.getPosition());
        pictureResp.setPicType(picture.getPicType());
        pictureResp.setPicUrl(picture.getPicUrl());
        pictureResp.setPicStatus(picture.getPicStatus());
        pictureResp.setPicSort(picture.getPicSort());
        pictureResp.setRemark(picture.getRemark());
        pictureResp.setUpdateFlag(picture.getUpdateFlag());
        pictureResp.setLinkType(picture.getLinkType());
        pictureResp.setLinkUrl(picture.getLinkUrl());
        pictureResp.setPicColor(picture.getPicColor());
        pictureResp.setRegion(picture.getRegion());
        pictureResp.setBranchCompany(picture.getBranchCompany());
        pictureResp.setAnnBegintime(picture.getAnnBegintime());
        pictureResp.setAnnEndtime(picture.getAnnEndtime());
        pictureResp.setTouristStatus(picture.getTouristStatus());

        return pictureResp;
    }

    /**
     * Unlike copySaveVOToDo, null properties are copied as null, so the new entity mirrors the
     * request exactly. The one exception is link type, which is set only when present.
     */
    @Override
    public PictureDO saveVOToDO(PictureSaveVO param) {
        if (param == null) {
            return null;
        }

        PictureDO pictureDO = new PictureDO();

        pictureDO.setId(param.getId());
        pictureDO.setRemark(param.getRemark());
        pictureDO.setPicName(param.getPicName());
        pictureDO.setImgAlt(param.getImgAlt());
        pictureDO.setPosition(param.getPosition());
        pictureDO.setPicType(param.getPicType());
        pictureDO.setPicUrl(param.getPicUrl());
        pictureDO.setPicStatus(param.getPicStatus());
        pictureDO.setPicSort(param.getPicSort());
        pictureDO.setUpdateFlag(param.getUpdateFlag());
        pictureDO.setLinkUrl(param.getLinkUrl());
        // Guarded so that a missing link type stays unset rather than being passed to
        // String.valueOf; a present value such as 1 is stored as "1".
        if (param.getLinkType() != null) {
            pictureDO.setLinkType(String.valueOf(param.getLinkType()));
        }
        pictureDO.setPicColor(param.getPicColor());
        pictureDO.setRegion(param.getRegion());
        pictureDO.setAnnBegintime(param.getAnnBegintime());
        pictureDO.setAnnEndtime(param.getAnnEndtime());
        pictureDO.setBranchCompany(param.getBranchCompany());
        pictureDO.setTouristStatus(param.getTouristStatus());

        return pictureDO;
    }

    /**
     * Applies a partial update in place: each property is written onto the given entity only when
     * the request carries a non-null value. Omitted fields keep their current values, so a field
     * cannot be cleared to null through this method.
     */
    @Override
    public void copySaveVOToDo(PictureSaveVO param, PictureDO picture) {
        // A null request leaves the entity untouched. The target itself is not checked, so a null
        // target fails on the first non-null property.
        if (param == null) {
            return;
        }
        // A non-null id in the request replaces the entity's own id, even when the entity was
        // loaded under a different id.
        if (param.getId() != null) {
            picture.setId(param.getId());
        }
        if (param.getRemark() != null) {
            picture.setRemark(param.getRemark());
        }
        if (param.getPicName() != null) {
            picture.setPicName(param.getPicName());
        }
        if (param.getImgAlt() != null) {
            picture.setImgAlt(param.getImgAlt());
        }
        if (param.getPosition() != null) {
            picture.setPosition(param.getPosition());
        }
        if (param.getPicType() != null) {
            picture.setPicType(param.getPicType());
        }
        if (param.getPicUrl() != null) {
            picture.setPicUrl(param.getPicUrl());
        }
        if (param.getPicStatus() != null) {
            picture.setPicStatus(param.getPicStatus());
        }

        if (param.getPicSort() != null) {
            picture.setPicSort(param.getPicSort());
        }

        if (param.getUpdateFlag() != null) {
            picture.setUpdateFlag(param.getUpdateFlag());
        }

        if (param.getLinkUrl() != null) {
            picture.setLinkUrl(param.getLinkUrl());
        }

        // Uses the same string conversion as saveVOToDO (for example 2 becomes "2"), so both save
        // paths store identical text.
        if (param.getLinkType() != null) {
            picture.setLinkType(String.valueOf(param.getLinkType()));
        }

        if (param.getPicColor() != null) {
            picture.setPicColor(param.getPicColor());
        }

        if (param.getRegion() != null) {
            picture.setRegion(param.getRegion());
        }

        if (param.getAnnBegintime() != null) {
            picture.setAnnBegintime(param.getAnnBegintime());
        }

        if (param.getAnnEndtime() != null) {
            picture.setAnnEndtime(param.getAnnEndtime());
        }

        if (param.getBranchCompany() != null) {
            picture.setBranchCompany(param.getBranchCompany());
        }

        if (param.getTouristStatus() != null) {
            picture.setTouristStatus(param.getTouristStatus());
        }

    }
}
