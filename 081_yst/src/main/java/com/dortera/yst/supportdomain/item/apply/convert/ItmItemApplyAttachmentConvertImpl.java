/*
 * Copies attachment and image data between the item-apply request params, the apply view objects
 * and the stored attachment records, implementing ItmItemApplyAttachmentConvert. Each public list
 * method walks its input in order and hands each element to a protected single-element helper.
 * Each helper builds a fresh target object and copies a fixed set of fields by getter and setter.
 * The class holds no state, so one instance can serve every call in any order.
 */
package com.dortera.yst.supportdomain.item.apply.convert;

import com.dortera.yst.supportdomain.item.apply.entity.ItmItemApplyAttachmentDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySkuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmSkuApplyImageSaveParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAttachmentVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemAttachmentDO;
import com.dortera.yst.supportdomain.item.param.ItmItemAttachmentSaveParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every method returns null for a null argument, and each list method returns a new list the same
 * length as its input. The list methods do not drop null elements: a helper turns a null element
 * into a null entry at the same position.
 */
public class ItmItemApplyAttachmentConvertImpl implements ItmItemApplyAttachmentConvert {
    public ItmItemApplyAttachmentConvertImpl() {
    }

    /**
     * The loop's update clause runs after its body, so each element is read first and converted
     * second, keeping input order. An empty input gives an empty list.
     */
    public List<ItmItemApplyAttachmentDO> saveParamToDo(List<ItmItemApplyAttachmentSaveParam> params) {
        if (params == null) {
            return null;
        } else {
            List<ItmItemApplyAttachmentDO> list = new ArrayList(params.size());

            ItmItemApplyAttachmentSaveParam itmItemApplyAttachmentSaveParam;
            for(Iterator<ItmItemApplyAttachmentSaveParam> iterator = params.iterator(); iterator.hasNext(); list.add(this.itmItemApplyAttachmentSaveParamToItmItemApplyAttachmentDO(itmItemApplyAttachmentSaveParam))) {
                itmItemApplyAttachmentSaveParam = iterator.next();
            }

            return list;
        }
    }

    /**
     * Turns SKU image params into apply attachment records, one per element, through the SKU image
     * helper, so only the fields that helper copies reach each record.
     */
    public List<ItmItemApplyAttachmentDO> skuImageSaveParamToDo(List<ItmSkuApplyImageSaveParam> params) {
        if (params == null) {
            return null;
        } else {
            List<ItmItemApplyAttachmentDO> list = new ArrayList(params.size());

            ItmSkuApplyImageSaveParam itmSkuApplyImageSaveParam;
            for(Iterator<ItmSkuApplyImageSaveParam> iterator = params.iterator(); iterator.hasNext(); list.add(this.itmSkuApplyImageSaveParamToItmItemApplyAttachmentDO(itmSkuApplyImageSaveParam))) {
                itmSkuApplyImageSaveParam = iterator.next();
            }

            return list;
        }
    }

    /**
     * Maps apply view objects to item attachment records. The helper copies id and itemId, so each
     * record keeps the identity of the apply row it came from.
     */
    public List<ItmItemAttachmentDO> vosToDos(List<ItmItemApplyAttachmentVO> vos) {
        if (vos == null) {
            return null;
        } else {
            List<ItmItemAttachmentDO> list = new ArrayList(vos.size());

            ItmItemApplyAttachmentVO itmItemApplyAttachmentVO;
            for(Iterator<ItmItemApplyAttachmentVO> iterator = vos.iterator(); iterator.hasNext(); list.add(this.itmItemApplyAttachmentVOToItmItemAttachmentDO(itmItemApplyAttachmentVO))) {
                itmItemApplyAttachmentVO = iterator.next();
            }

            return list;
        }
    }

    /**
     * Unlike vosToDos, the helper used here copies neither id nor itemId. Each resulting save
     * param therefore carries file data only, and the caller must attach it to an item.
     */
    public List<ItmItemAttachmentSaveParam> applyVosToParams(List<ItmItemApplyAttachmentVO> applyPropVOS) {
        if (applyPropVOS == null) {
            return null;
        } else {
            List<ItmItemAttachmentSaveParam> list = new ArrayList(applyPropVOS.size());

            ItmItemApplyAttachmentVO itmItemApplyAttachmentVO;
            for(Iterator<ItmItemApplyAttachmentVO> iterator = applyPropVOS.iterator(); iterator.hasNext(); list.add(this.itmItemApplyAttachmentVOToItmItemAttachmentSaveParam(itmItemApplyAttachmentVO))) {
                itmItemApplyAttachmentVO = iterator.next();
            }

            return list;
        }
    }

    /**
     * Only the SKU's image code and name are carried over, as fileCode and fileName. The new image
     * param's itemId and fileType are left unset, so the apply record built from it by
     * skuImageSaveParamToDo has those fields unset too.
     */
    public ItmSkuApplyImageSaveParam skuSaveParamToSkuImageSaveParam(ItmItemApplySkuSaveParam skuSaveParams) {
        if (skuSaveParams == null) {
            return null;
        } else {
            ItmSkuApplyImageSaveParam itmSkuApplyImageSaveParam = new ItmSkuApplyImageSaveParam();
            itmSkuApplyImageSaveParam.setFileCode(skuSaveParams.getImgCode());
            itmSkuApplyImageSaveParam.setFileName(skuSaveParams.getImgName());
            return itmSkuApplyImageSaveParam;
        }
    }

    /**
     * Copies the seven file fields: name, code, type, image size, file size, major and url. The
     * param's itemId is not copied, so the caller must set the owning item on the record.
     */
    protected ItmItemApplyAttachmentDO itmItemApplyAttachmentSaveParamToItmItemApplyAttachmentDO(ItmItemApplyAttachmentSaveParam itmItemApplyAttachmentSaveParam) {
        if (itmItemApplyAttachmentSaveParam == null) {
            return null;
        } else {
            ItmItemApplyAttachmentDO itmItemApplyAttachmentDO = new ItmItemApplyAttachmentDO();
            itmItemApplyAttachmentDO.setFileName(itmItemApplyAttachmentSaveParam.getFileName());
            itmItemApplyAttachmentDO.setFileCode(itmItemApplyAttachmentSaveParam.getFileCode());
            itmItemApplyAttachmentDO.setFileType(itmItemApplyAttachmentSaveParam.getFileType());
            itmItemApplyAttachmentDO.setImgSize(itmItemApplyAttachmentSaveParam.getImgSize());
            itmItemApplyAttachmentDO.setFileSize(itmItemApplyAttachmentSaveParam.getFileSize());
            itmItemApplyAttachmentDO.setMajor(itmItemApplyAttachmentSaveParam.getMajor());
            itmItemApplyAttachmentDO.setUrl(itmItemApplyAttachmentSaveParam.getUrl());
            return itmItemApplyAttachmentDO;
        }
    }

    /**
     * Copies only itemId, fileName, fileCode and fileType. Image size, file size, major and url
     * stay unset on the record.
     */
    protected ItmItemApplyAttachmentDO itmSkuApplyImageSaveParamToItmItemApplyAttachmentDO(ItmSkuApplyImageSaveParam itmSkuApplyImageSaveParam) {
        if (itmSkuApplyImageSaveParam == null) {
            return null;
        } else {
            ItmItemApplyAttachmentDO itmItemApplyAttachmentDO = new ItmItemApplyAttachmentDO();
            itmItemApplyAttachmentDO.setItemId(itmSkuApplyImageSaveParam.getItemId());
            itmItemApplyAttachmentDO.setFileName(itmSkuApplyImageSaveParam.getFileName());
            itmItemApplyAttachmentDO.setFileCode(itmSkuApplyImageSaveParam.getFileCode());
            itmItemApplyAttachmentDO.setFileType(itmSkuApplyImageSaveParam.getFileType());
            return itmItemApplyAttachmentDO;
        }
    }

    /**
     * Copies every field the attachment record takes, id and itemId included. A record built here
     * therefore points at the same row id as the apply view it came from.
     */
    protected ItmItemAttachmentDO itmItemApplyAttachmentVOToItmItemAttachmentDO(ItmItemApplyAttachmentVO itmItemApplyAttachmentVO) {
        if (itmItemApplyAttachmentVO == null) {
            return null;
        } else {
            ItmItemAttachmentDO itmItemAttachmentDO = new ItmItemAttachmentDO();
            itmItemAttachmentDO.setId(itmItemApplyAttachmentVO.getId());
            itmItemAttachmentDO.setItemId(itmItemApplyAttachmentVO.getItemId());
            itmItemAttachmentDO.setFileName(itmItemApplyAttachmentVO.getFileName());
            itmItemAttachmentDO.setFileCode(itmItemApplyAttachmentVO.getFileCode());
            itmItemAttachmentDO.setFileType(itmItemApplyAttachmentVO.getFileType());
            itmItemAttachmentDO.setImgSize(itmItemApplyAttachmentVO.getImgSize());
            itmItemAttachmentDO.setFileSize(itmItemApplyAttachmentVO.getFileSize());
            itmItemAttachmentDO.setMajor(itmItemApplyAttachmentVO.getMajor());
            itmItemAttachmentDO.setUrl(itmItemApplyAttachmentVO.getUrl());
            return itmItemAttachmentDO;
        }
    }

    /**
     * Copies the same seven file fields as the save-param helper and leaves id and itemId unset.
     */
    protected ItmItemAttachmentSaveParam itmItemApplyAttachmentVOToItmItemAttachmentSaveParam(ItmItemApplyAttachmentVO itmItemApplyAttachmentVO) {
        if (itmItemApplyAttachmentVO == null) {
            return null;
        } else {
            ItmItemAttachmentSaveParam itmItemAttachmentSaveParam = new ItmItemAttachmentSaveParam();
            itmItemAttachmentSaveParam.setFileName(itmItemApplyAttachmentVO.getFileName());
            itmItemAttachmentSaveParam.setFileCode(itmItemApplyAttachmentVO.getFileCode());
            itmItemAttachmentSaveParam.setImgSize(itmItemApplyAttachmentVO.getImgSize());
            itmItemAttachmentSaveParam.setFileSize(itmItemApplyAttachmentVO.getFileSize());
            itmItemAttachmentSaveParam.setFileType(itmItemApplyAttachmentVO.getFileType());
            itmItemAttachmentSaveParam.setMajor(itmItemApplyAttachmentVO.getMajor());
            itmItemAttachmentSaveParam.setUrl(itmItemApplyAttachmentVO.getUrl());
            return itmItemAttachmentSaveParam;
        }
    }
}
