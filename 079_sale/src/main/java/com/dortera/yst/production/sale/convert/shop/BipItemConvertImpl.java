/*
 * Converts shop item data between save and update requests, database entities, internal DTOs and
 * the response objects used by admin and app screens, one field at a time through getters and
 * setters. Most methods return null when their single argument is null and otherwise build a new
 * target object. The copy methods (copyUpdateVO2DO, copySkuVO2DO, do2ApproveVO) instead write into
 * an object the caller passes in. The class holds no fields, so calls share no state and can run
 * in any order; only itemConvertDTO2VO calls another method here, its per-element helper.
 */
package com.dortera.yst.production.sale.convert.shop;

import com.dortera.yst.production.sale.api.dto.BipItemDTO;
import com.dortera.yst.production.sale.api.dto.BipItemSkuDTO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemApproveRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOffShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemOnShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemPicRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemSkuRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemToShelfRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipItemUomConvertRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemAttrAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemPicAppRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.app.BipItemRecGoodAppRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemPicSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSkuSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemSkuUpdateVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipItemUpdateVO;
import com.dortera.yst.production.sale.entity.BipItemDO;
import com.dortera.yst.production.sale.entity.BipItemExtDO;
import com.dortera.yst.production.sale.entity.BipItemPicDO;
import com.dortera.yst.production.sale.entity.BipItemSkuDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Bip商品表 Convert接口实现
 * </p>
 */
public class BipItemConvertImpl implements BipItemConvert {

    /**
     * Builds a new item entity from a create request, copying three category levels, the item, org
     * unit, title and freight settings. Id, shelf code, state, prices and picture fields stay
     * unset here, so any values the caller needs in them must be filled in before saving.
     */
    @Override
    public BipItemDO saveVO2DO(BipItemSaveVO saveVO) {
        // A null request gives a null entity rather than an empty one, so callers must check the
        // result before using it.
        if (saveVO == null) {
            return null;
        }
        BipItemDO bipItemDO = new BipItemDO();
        bipItemDO.setCategoryId1(saveVO.getCategoryId1());
        bipItemDO.setCategoryName1(saveVO.getCategoryName1());
        bipItemDO.setCategoryId2(saveVO.getCategoryId2());
        bipItemDO.setCategoryName2(saveVO.getCategoryName2());
        bipItemDO.setCategoryId3(saveVO.getCategoryId3());
        bipItemDO.setCategoryName3(saveVO.getCategoryName3());
        bipItemDO.setItemId(saveVO.getItemId());
        bipItemDO.setItemCode(saveVO.getItemCode());
        bipItemDO.setItemName(saveVO.getItemName());
        bipItemDO.setOuId(saveVO.getOuId());
        bipItemDO.setOuCode(saveVO.getOuCode());
        bipItemDO.setOuName(saveVO.getOuName());
        bipItemDO.setTitle(saveVO.getTitle());
        bipItemDO.setFareFree(saveVO.getFareFree());
        bipItemDO.setFareTmplId(saveVO.getFareTmplId());
        bipItemDO.setFareTmplCode(saveVO.getFareTmplCode());
        bipItemDO.setFareTmplName(saveVO.getFareTmplName());
        return bipItemDO;
    }

    /**
     * Uses the same field list as saveVO2DO, but takes an update request. The id is not copied, so
     * the returned entity has no id and must get one from the caller before it can identify an
     * existing row.
     */
    @Override
    public BipItemDO updateVO2DO(BipItemUpdateVO updateVO) {
        if (updateVO == null) {
            return null;
        }
        BipItemDO bipItemDO = new BipItemDO();
        bipItemDO.setCategoryId1(updateVO.getCategoryId1());
        bipItemDO.setCategoryName1(updateVO.getCategoryName1());
        bipItemDO.setCategoryId2(updateVO.getCategoryId2());
        bipItemDO.setCategoryName2(updateVO.getCategoryName2());
        bipItemDO.setCategoryId3(updateVO.getCategoryId3());
        bipItemDO.setCategoryName3(updateVO.getCategoryName3());
        bipItemDO.setItemId(updateVO.getItemId());
        bipItemDO.setItemCode(updateVO.getItemCode());
        bipItemDO.setItemName(updateVO.getItemName());
        bipItemDO.setOuId(updateVO.getOuId());
        bipItemDO.setOuCode(updateVO.getOuCode());
        bipItemDO.setOuName(updateVO.getOuName());
        bipItemDO.setTitle(updateVO.getTitle());
        bipItemDO.setFareFree(updateVO.getFareFree());
        bipItemDO.setFareTmplId(updateVO.getFareTmplId());
        bipItemDO.setFareTmplCode(updateVO.getFareTmplCode());
        bipItemDO.setFareTmplName(updateVO.getFareTmplName());
        return bipItemDO;
    }

    /**
     * Overwrites the mapped fields of an entity the caller already holds, for example one just
     * loaded, so fields outside this list such as id, state and shelf code keep their stored
     * values.
     */
    @Override
    public void copyUpdateVO2DO(BipItemUpdateVO updateVO, BipItemDO itemDO) {
        // Only a null request makes this a no-op. With a non-null request, itemDO must not be null
        // because setters are called on it directly.
        if (updateVO == null) {
            return;
        }
        // Every field is copied even when the request value is null, so a null in the request
        // clears that field on the entity instead of leaving it unchanged.
        itemDO.setCategoryId1(updateVO.getCategoryId1());
        itemDO.setCategoryName1(updateVO.getCategoryName1());
        itemDO.setCategoryId2(updateVO.getCategoryId2());
        itemDO.setCategoryName2(updateVO.getCategoryName2());
        itemDO.setCategoryId3(updateVO.getCategoryId3());
        itemDO.setCategoryName3(updateVO.getCategoryName3());
        itemDO.setItemId(updateVO.getItemId());
        itemDO.setItemCode(updateVO.getItemCode());
        itemDO.setItemName(updateVO.getItemName());
        itemDO.setOuId(updateVO.getOuId());
        itemDO.setOuCode(updateVO.getOuCode());
        itemDO.setOuName(updateVO.getOuName());
        itemDO.setTitle(updateVO.getTitle());
        itemDO.setFareFree(updateVO.getFareFree());
        itemDO.setFareTmplId(updateVO.getFareTmplId());
        itemDO.setFareTmplCode(updateVO.getFareTmplCode());
        itemDO.setFareTmplName(updateVO.getFareTmplName());
    }

    /**
     * Maps the entity to the DTO, carrying the id, shelf code, business unit, main picture,
     * on-shelf flag and price. Category names, org unit code and name and freight template code
     * and name are not included.
     */
    @Override
    public BipItemDTO do2DTO(BipItemDO itemDO) {
        if (itemDO == null) {
            return null;
        }
        BipItemDTO bipItemDTO = new BipItemDTO();
        bipItemDTO.setId(itemDO.getId());
        bipItemDTO.setShelfCode(itemDO.getShelfCode());
        bipItemDTO.setItemId(itemDO.getItemId());
        bipItemDTO.setItemCode(itemDO.getItemCode());
        bipItemDTO.setItemName(itemDO.getItemName());
        bipItemDTO.setOuId(itemDO.getOuId());
        bipItemDTO.setBuId(itemDO.getBuId());
        bipItemDTO.setTitle(itemDO.getTitle());
        bipItemDTO.setFareFree(itemDO.getFareFree());
        bipItemDTO.setFareTmplId(itemDO.getFareTmplId());
        bipItemDTO.setMainPicFileCode(itemDO.getMainPicFileCode());
        bipItemDTO.setMainPicUrl(itemDO.getMainPicUrl());
        bipItemDTO.setOnShelf(itemDO.getOnShelf());
        bipItemDTO.setPrice(itemDO.getPrice());
        return bipItemDTO;
    }

    /**
     * Builds a new SKU entity from a create request. The parent item link and id stay unset, so
     * the caller has to attach the SKU to its item before saving.
     */
    @Override
    public BipItemSkuDO skuSaveVO2DO(BipItemSkuSaveVO saveVO) {
        if (saveVO == null) {
            return null;
        }
        BipItemSkuDO bipItemSkuDO = new BipItemSkuDO();
        bipItemSkuDO.setItemName(saveVO.getItemName());
        bipItemSkuDO.setSkuCode(saveVO.getSkuCode());
        bipItemSkuDO.setSpec(saveVO.getSpec());
        bipItemSkuDO.setBarcode(saveVO.getBarcode());
        bipItemSkuDO.setBrand(saveVO.getBrand());
        bipItemSkuDO.setBatch(saveVO.getBatch());
        bipItemSkuDO.setMateriel(saveVO.getMateriel());
        bipItemSkuDO.setType(saveVO.getType());
        bipItemSkuDO.setPriceGuide(saveVO.getPriceGuide());
        bipItemSkuDO.setPrice(saveVO.getPrice());
        bipItemSkuDO.setShipOne(saveVO.getShipOne());
        bipItemSkuDO.setSupplier(saveVO.getSupplier());
        bipItemSkuDO.setStock(saveVO.getStock());
        bipItemSkuDO.setLimitBuy(saveVO.getLimitBuy());
        bipItemSkuDO.setFreeze(saveVO.getFreeze());
        return bipItemSkuDO;
    }

    /**
     * Unlike skuSaveVO2DO, this copies the request id, so the result points at an existing SKU
     * row. The parent item link is still left unset.
     */
    @Override
    public BipItemSkuDO skuUpdateVO2DO(BipItemSkuUpdateVO updateVO) {
        if (updateVO == null) {
            return null;
        }
        BipItemSkuDO bipItemSkuDO = new BipItemSkuDO();
        bipItemSkuDO.setId(updateVO.getId());
        bipItemSkuDO.setItemName(updateVO.getItemName());
        bipItemSkuDO.setSkuCode(updateVO.getSkuCode());
        bipItemSkuDO.setSpec(updateVO.getSpec());
        bipItemSkuDO.setBarcode(updateVO.getBarcode());
        bipItemSkuDO.setBrand(updateVO.getBrand());
        bipItemSkuDO.setBatch(updateVO.getBatch());
        bipItemSkuDO.setMateriel(updateVO.getMateriel());
        bipItemSkuDO.setType(updateVO.getType());
        bipItemSkuDO.setPriceGuide(updateVO.getPriceGuide());
        bipItemSkuDO.setPrice(updateVO.getPrice());
        bipItemSkuDO.setShipOne(updateVO.getShipOne());
        bipItemSkuDO.setSupplier(updateVO.getSupplier());
        bipItemSkuDO.setStock(updateVO.getStock());
        bipItemSkuDO.setLimitBuy(updateVO.getLimitBuy());
        bipItemSkuDO.setFreeze(updateVO.getFreeze());
        return bipItemSkuDO;
    }

    /**
     * Writes request values onto an existing SKU entity and skips the id, so the target keeps its
     * own identity even if the request carries a different id. Nulls in the request overwrite
     * stored values, as in copyUpdateVO2DO.
     */
    @Override
    public void copySkuVO2DO(BipItemSkuUpdateVO updateVO, BipItemSkuDO skuDO) {
        // skuDO must be non-null whenever updateVO is non-null, since its setters are called
        // without a check.
        if (updateVO == null) {
            return;
        }
        skuDO.setItemName(updateVO.getItemName());
        skuDO.setSkuCode(updateVO.getSkuCode());
        skuDO.setSpec(updateVO.getSpec());
        skuDO.setBarcode(updateVO.getBarcode());
        skuDO.setBrand(updateVO.getBrand());
        skuDO.setBatch(updateVO.getBatch());
        skuDO.setMateriel(updateVO.getMateriel());
        skuDO.setType(updateVO.getType());
        skuDO.setPriceGuide(updateVO.getPriceGuide());
        skuDO.setPrice(updateVO.getPrice());
        skuDO.setShipOne(updateVO.getShipOne());
        skuDO.setSupplier(updateVO.getSupplier());
        skuDO.setStock(updateVO.getStock());
        skuDO.setLimitBuy(updateVO.getLimitBuy());
        skuDO.setFreeze(updateVO.getFreeze());
    }

    /**
     * Produces the admin detail view of a SKU using the same fields as the update request plus the
     * id. The response can therefore be sent back as an update request without losing anything.
     */
    @Override
    public BipItemSkuRespVO sku2DetailRespVO(BipItemSkuDO skuDO) {
        if (skuDO == null) {
            return null;
        }
        BipItemSkuRespVO bipItemSkuRespVO = new BipItemSkuRespVO();
        bipItemSkuRespVO.setId(skuDO.getId());
        bipItemSkuRespVO.setItemName(skuDO.getItemName());
        bipItemSkuRespVO.setSkuCode(skuDO.getSkuCode());
        bipItemSkuRespVO.setSpec(skuDO.getSpec());
        bipItemSkuRespVO.setBarcode(skuDO.getBarcode());
        bipItemSkuRespVO.setBrand(skuDO.getBrand());
        bipItemSkuRespVO.setBatch(skuDO.getBatch());
        bipItemSkuRespVO.setMateriel(skuDO.getMateriel());
        bipItemSkuRespVO.setType(skuDO.getType());
        bipItemSkuRespVO.setPriceGuide(skuDO.getPriceGuide());
        bipItemSkuRespVO.setPrice(skuDO.getPrice());
        bipItemSkuRespVO.setShipOne(skuDO.getShipOne());
        bipItemSkuRespVO.setSupplier(skuDO.getSupplier());
        bipItemSkuRespVO.setStock(skuDO.getStock());
        bipItemSkuRespVO.setLimitBuy(skuDO.getLimitBuy());
        bipItemSkuRespVO.setFreeze(skuDO.getFreeze());
        return bipItemSkuRespVO;
    }

    /**
     * Builds the nested SKU entry of the app attribute response. It keeps only what a buyer needs:
     * id, name, code, price, shipping, stock, purchase limit and freeze flag. Spec, barcode, brand
     * and guide price are left out.
     */
    @Override
    public BipItemAttrAppRespVO.Sku skuDO2VO(BipItemSkuDO skuDO) {
        if (skuDO == null) {
            return null;
        }
        BipItemAttrAppRespVO.Sku sku = new BipItemAttrAppRespVO.Sku();
        sku.setId(skuDO.getId());
        sku.setItemName(skuDO.getItemName());
        sku.setSkuCode(skuDO.getSkuCode());
        sku.setPrice(skuDO.getPrice());
        sku.setShipOne(skuDO.getShipOne());
        sku.setStock(skuDO.getStock());
        sku.setLimitBuy(skuDO.getLimitBuy());
        sku.setFreeze(skuDO.getFreeze());
        return sku;
    }

    /**
     * Builds the SKU DTO keyed by its parent item id instead of its own id. Spec, materiel, type,
     * guide price and freeze flag are not copied, so code reading this DTO sees those fields as
     * null.
     */
    @Override
    public BipItemSkuDTO skuDO2DTO(BipItemSkuDO skuDO) {
        if (skuDO == null) {
            return null;
        }
        BipItemSkuDTO bipItemSkuDTO = new BipItemSkuDTO();
        bipItemSkuDTO.setBipItemId(skuDO.getBipItemId());
        bipItemSkuDTO.setItemName(skuDO.getItemName());
        bipItemSkuDTO.setSkuCode(skuDO.getSkuCode());
        bipItemSkuDTO.setBarcode(skuDO.getBarcode());
        bipItemSkuDTO.setBrand(skuDO.getBrand());
        bipItemSkuDTO.setBatch(skuDO.getBatch());
        bipItemSkuDTO.setPrice(skuDO.getPrice());
        bipItemSkuDTO.setShipOne(skuDO.getShipOne());
        bipItemSkuDTO.setSupplier(skuDO.getSupplier());
        bipItemSkuDTO.setStock(skuDO.getStock());
        bipItemSkuDTO.setLimitBuy(skuDO.getLimitBuy());
        return bipItemSkuDTO;
    }

    /**
     * Builds a picture entity from upload metadata and the main flag. The owning item link and id
     * are left for the caller to set, which is needed before several pictures of one item can be
     * saved together.
     */
    @Override
    public BipItemPicDO itemPicSaveVO2DO(BipItemPicSaveVO saveVO) {
        if (saveVO == null) {
            return null;
        }
        BipItemPicDO bipItemPicDO = new BipItemPicDO();
        bipItemPicDO.setFileCode(saveVO.getFileCode());
        bipItemPicDO.setUrl(saveVO.getUrl());
        bipItemPicDO.setMimeType(saveVO.getMimeType());
        bipItemPicDO.setFileSize(saveVO.getFileSize());
        bipItemPicDO.setFileName(saveVO.getFileName());
        bipItemPicDO.setMain(saveVO.getMain());
        return bipItemPicDO;
    }

    /**
     * Produces the full admin detail of an item: every field that saveVO2DO writes, plus id, shelf
     * code and state. A form filled from this response therefore covers everything the save
     * request accepts.
     */
    @Override
    public BipItemDetailRespVO itemDO2DetailVO(BipItemDO itemDO) {
        if (itemDO == null) {
            return null;
        }
        BipItemDetailRespVO bipItemDetailRespVO = new BipItemDetailRespVO();
        bipItemDetailRespVO.setId(itemDO.getId());
        bipItemDetailRespVO.setShelfCode(itemDO.getShelfCode());
        bipItemDetailRespVO.setCategoryId1(itemDO.getCategoryId1());
        bipItemDetailRespVO.setCategoryName1(itemDO.getCategoryName1());
        bipItemDetailRespVO.setCategoryId2(itemDO.getCategoryId2());
        bipItemDetailRespVO.setCategoryName2(itemDO.getCategoryName2());
        bipItemDetailRespVO.setCategoryId3(itemDO.getCategoryId3());
        bipItemDetailRespVO.setCategoryName3(itemDO.getCategoryName3());
        bipItemDetailRespVO.setItemId(itemDO.getItemId());
        bipItemDetailRespVO.setItemCode(itemDO.getItemCode());
        bipItemDetailRespVO.setItemName(itemDO.getItemName());
        bipItemDetailRespVO.setOuId(itemDO.getOuId());
        bipItemDetailRespVO.setOuCode(itemDO.getOuCode());
        bipItemDetailRespVO.setOuName(itemDO.getOuName());
        bipItemDetailRespVO.setTitle(itemDO.getTitle());
        bipItemDetailRespVO.setFareFree(itemDO.getFareFree());
        bipItemDetailRespVO.setFareTmplId(itemDO.getFareTmplId());
        bipItemDetailRespVO.setFareTmplCode(itemDO.getFareTmplCode());
        bipItemDetailRespVO.setFareTmplName(itemDO.getFareTmplName());
        bipItemDetailRespVO.setState(itemDO.getState());
        return bipItemDetailRespVO;
    }

    /**
     * Builds a row for the pending-shelf list. It has category names but not category ids, plus
     * creator and creation time. itemDO2ToApproveVO, itemDO2OnShelfVO and itemDO2OffShelfVO share
     * this field set and each add one field of their own.
     */
    @Override
    public BipItemToShelfRespVO itemDO2ToShelfVO(BipItemDO itemDO) {
        if (itemDO == null) {
            return null;
        }
        BipItemToShelfRespVO bipItemToShelfRespVO = new BipItemToShelfRespVO();
        bipItemToShelfRespVO.setId(itemDO.getId());
        bipItemToShelfRespVO.setShelfCode(itemDO.getShelfCode());
        bipItemToShelfRespVO.setState(itemDO.getState());
        bipItemToShelfRespVO.setItemId(itemDO.getItemId());
        bipItemToShelfRespVO.setItemCode(itemDO.getItemCode());
        bipItemToShelfRespVO.setItemName(itemDO.getItemName());
        bipItemToShelfRespVO.setCategoryName1(itemDO.getCategoryName1());
        bipItemToShelfRespVO.setCategoryName2(itemDO.getCategoryName2());
        bipItemToShelfRespVO.setCategoryName3(itemDO.getCategoryName3());
        bipItemToShelfRespVO.setOuCode(itemDO.getOuCode());
        bipItemToShelfRespVO.setOuName(itemDO.getOuName());
        bipItemToShelfRespVO.setFareFree(itemDO.getFareFree());
        bipItemToShelfRespVO.setFareTmplCode(itemDO.getFareTmplCode());
        bipItemToShelfRespVO.setFareTmplName(itemDO.getFareTmplName());
        bipItemToShelfRespVO.setCreator(itemDO.getCreator());
        bipItemToShelfRespVO.setCreateTime(itemDO.getCreateTime());
        return bipItemToShelfRespVO;
    }

    /**
     * Builds an approval list row: the pending-shelf field set plus the shelf value. The approval
     * details are not in the item entity; do2ApproveVO adds them afterwards.
     */
    @Override
    public BipItemApproveRespVO itemDO2ToApproveVO(BipItemDO itemDO) {
        if (itemDO == null) {
            return null;
        }
        BipItemApproveRespVO bipItemApproveRespVO = new BipItemApproveRespVO();
        bipItemApproveRespVO.setId(itemDO.getId());
        bipItemApproveRespVO.setShelfCode(itemDO.getShelfCode());
        bipItemApproveRespVO.setState(itemDO.getState());
        bipItemApproveRespVO.setShelf(itemDO.getShelf());
        bipItemApproveRespVO.setItemId(itemDO.getItemId());
        bipItemApproveRespVO.setItemCode(itemDO.getItemCode());
        bipItemApproveRespVO.setItemName(itemDO.getItemName());
        bipItemApproveRespVO.setCategoryName1(itemDO.getCategoryName1());
        bipItemApproveRespVO.setCategoryName2(itemDO.getCategoryName2());
        bipItemApproveRespVO.setCategoryName3(itemDO.getCategoryName3());
        bipItemApproveRespVO.setOuCode(itemDO.getOuCode());
        bipItemApproveRespVO.setOuName(itemDO.getOuName());
        bipItemApproveRespVO.setFareFree(itemDO.getFareFree());
        bipItemApproveRespVO.setFareTmplCode(itemDO.getFareTmplCode());
        bipItemApproveRespVO.setFareTmplName(itemDO.getFareTmplName());
        bipItemApproveRespVO.setCreator(itemDO.getCreator());
        bipItemApproveRespVO.setCreateTime(itemDO.getCreateTime());
        return bipItemApproveRespVO;
    }

    /**
     * Adds approval times, approver name, opinion and result from the extension entity onto an
     * approval row built earlier, usually by itemDO2ToApproveVO. If extDO is null the row keeps
     * null approval fields, and a non-null extDO needs a non-null respVO.
     */
    @Override
    public void do2ApproveVO(BipItemExtDO extDO, BipItemApproveRespVO respVO) {
        if (extDO == null) {
            return;
        }
        respVO.setTimeApproveCreate(extDO.getTimeApproveCreate());
        respVO.setTimeApproved(extDO.getTimeApproved());
        respVO.setApproverName(extDO.getApproverName());
        respVO.setApproveOpinion(extDO.getApproveOpinion());
        respVO.setApproved(extDO.getApproved());
    }

    /**
     * Builds an on-shelf list row, which adds the lack-of-stock value to the shared list fields.
     */
    @Override
    public BipItemOnShelfRespVO itemDO2OnShelfVO(BipItemDO itemDO) {
        if (itemDO == null) {
            return null;
        }
        BipItemOnShelfRespVO bipItemOnShelfRespVO = new BipItemOnShelfRespVO();
        bipItemOnShelfRespVO.setId(itemDO.getId());
        bipItemOnShelfRespVO.setShelfCode(itemDO.getShelfCode());
        bipItemOnShelfRespVO.setState(itemDO.getState());
        bipItemOnShelfRespVO.setItemId(itemDO.getItemId());
        bipItemOnShelfRespVO.setItemCode(itemDO.getItemCode());
        bipItemOnShelfRespVO.setItemName(itemDO.getItemName());
        bipItemOnShelfRespVO.setCategoryName1(itemDO.getCategoryName1());
        bipItemOnShelfRespVO.setCategoryName2(itemDO.getCategoryName2());
        bipItemOnShelfRespVO.setCategoryName3(itemDO.getCategoryName3());
        bipItemOnShelfRespVO.setOuCode(itemDO.getOuCode());
        bipItemOnShelfRespVO.setOuName(itemDO.getOuName());
        bipItemOnShelfRespVO.setFareFree(itemDO.getFareFree());
        bipItemOnShelfRespVO.setFareTmplCode(itemDO.getFareTmplCode());
        bipItemOnShelfRespVO.setFareTmplName(itemDO.getFareTmplName());
        bipItemOnShelfRespVO.setCreator(itemDO.getCreator());
        bipItemOnShelfRespVO.setCreateTime(itemDO.getCreateTime());
        bipItemOnShelfRespVO.setLackStock(itemDO.getLackStock());
        return bipItemOnShelfRespVO;
    }

    /**
     * Builds an off-shelf list row, which adds the off-shelf reason to the shared list fields.
     */
    @Override
    public BipItemOffShelfRespVO itemDO2OffShelfVO(BipItemDO itemDO) {
        if (itemDO == null) {
            return null;
        }
        BipItemOffShelfRespVO bipItemOffShelfRespVO = new BipItemOffShelfRespVO();
        bipItemOffShelfRespVO.setId(itemDO.getId());
        bipItemOffShelfRespVO.setShelfCode(itemDO.getShelfCode());
        bipItemOffShelfRespVO.setState(itemDO.getState());
        bipItemOffShelfRespVO.setItemId(itemDO.getItemId());
        bipItemOffShelfRespVO.setItemCode(itemDO.getItemCode());
        bipItemOffShelfRespVO.setItemName(itemDO.getItemName());
        bipItemOffShelfRespVO.setCategoryName1(itemDO.getCategoryName1());
        bipItemOffShelfRespVO.setCategoryName2(itemDO.getCategoryName2());
        bipItemOffShelfRespVO.setCategoryName3(itemDO.getCategoryName3());
        bipItemOffShelfRespVO.setOuCode(itemDO.getOuCode());
        bipItemOffShelfRespVO.setOuName(itemDO.getOuName());
        bipItemOffShelfRespVO.setFareFree(itemDO.getFareFree());
        bipItemOffShelfRespVO.setFareTmplCode(itemDO.getFareTmplCode());
        bipItemOffShelfRespVO.setFareTmplName(itemDO.getFareTmplName());
        bipItemOffShelfRespVO.setCreator(itemDO.getCreator());
        bipItemOffShelfRespVO.setCreateTime(itemDO.getCreateTime());
        bipItemOffShelfRespVO.setOffShelfReason(itemDO.getOffShelfReason());
        return bipItemOffShelfRespVO;
    }

    /**
     * Produces the admin view of a picture with its id, file metadata, main flag and URL, so a
     * picture can be addressed by id when it is edited or removed.
     */
    @Override
    public BipItemPicRespVO itemPic2DetailRespVO(BipItemPicDO itemPicDO) {
        if (itemPicDO == null) {
            return null;
        }
        BipItemPicRespVO bipItemPicRespVO = new BipItemPicRespVO();
        bipItemPicRespVO.setId(itemPicDO.getId());
        bipItemPicRespVO.setFileCode(itemPicDO.getFileCode());
        bipItemPicRespVO.setFileSize(itemPicDO.getFileSize());
        bipItemPicRespVO.setFileName(itemPicDO.getFileName());
        bipItemPicRespVO.setMimeType(itemPicDO.getMimeType());
        bipItemPicRespVO.setMain(itemPicDO.getMain());
        bipItemPicRespVO.setUrl(itemPicDO.getUrl());
        return bipItemPicRespVO;
    }

    /**
     * Produces the lighter app view of a picture with only file code, URL and MIME type. Callers
     * that need the main picture must pick it out beforehand, because the main flag is dropped.
     */
    @Override
    public BipItemPicAppRespVO itemPic2RespVO(BipItemPicDO itemPicDO) {
        if (itemPicDO == null) {
            return null;
        }
        BipItemPicAppRespVO bipItemPicAppRespVO = new BipItemPicAppRespVO();
        bipItemPicAppRespVO.setFileCode(itemPicDO.getFileCode());
        bipItemPicAppRespVO.setUrl(itemPicDO.getUrl());
        bipItemPicAppRespVO.setMimeType(itemPicDO.getMimeType());
        return bipItemPicAppRespVO;
    }

    /**
     * Builds a recommended-goods card from the item id and entity id, title and price, which is
     * all the card carries.
     */
    @Override
    public BipItemRecGoodAppRespVO itemDOS2RecomVO(BipItemDO itemDO) {
       if (itemDO == null) {
           return null;
       }
       BipItemRecGoodAppRespVO bipItemRecGoodAppRespVO = new BipItemRecGoodAppRespVO();
       bipItemRecGoodAppRespVO.setId(itemDO.getId());
       bipItemRecGoodAppRespVO.setItemId(itemDO.getItemId());
       bipItemRecGoodAppRespVO.setTitle(itemDO.getTitle());
       bipItemRecGoodAppRespVO.setPrice(itemDO.getPrice());
       return bipItemRecGoodAppRespVO;
    }

    /**
     * Converts a list of unit-of-measure conversions one element at a time and keeps the input
     * order. The result list is sized to the input, so three DTOs give a list of three.
     */
    @Override
    public List<BipItemUomConvertRespVO> itemConvertDTO2VO(List<ItmItemUomConvRpcDTO> dto) {
       // A null list gives null, while an empty list gives a new empty list, so callers must tell
       // these two cases apart.
       if (dto == null) {
           return null;
       }
       List<BipItemUomConvertRespVO> list = new ArrayList<BipItemUomConvertRespVO>(dto.size());
        for (ItmItemUomConvRpcDTO itmItemUomConvRpcDTO : dto) {
            // A null element is not skipped: the helper returns null for it, so the output list
            // holds a null at that position and keeps the same length as the input.
            list.add(itmItemUomConvRpcDTOToBipItemUomConvertRespVO(itmItemUomConvRpcDTO));
        }
        return list;
    }

    /**
     * Copies the conversion id, item id, source and target units, ratio and reverse ratio without
     * changing them. The reverse ratio is taken from the DTO as given and is not computed from the
     * ratio. The method is protected, so a subclass can override it to change how each element of
     * itemConvertDTO2VO is mapped.
     */
    protected BipItemUomConvertRespVO itmItemUomConvRpcDTOToBipItemUomConvertRespVO(ItmItemUomConvRpcDTO itmItemUomConvRpcDTO) {
        if (itmItemUomConvRpcDTO == null) {
            return null;
        }
        BipItemUomConvertRespVO bipItemUomConvertRespVO = new BipItemUomConvertRespVO();
        bipItemUomConvertRespVO.setId(itmItemUomConvRpcDTO.getId());
        bipItemUomConvertRespVO.setItemId(itmItemUomConvRpcDTO.getItemId());
        bipItemUomConvertRespVO.setFromUom(itmItemUomConvRpcDTO.getFromUom());
        bipItemUomConvertRespVO.setToUom(itmItemUomConvRpcDTO.getToUom());
        bipItemUomConvertRespVO.setRatio(itmItemUomConvRpcDTO.getRatio());
        bipItemUomConvertRespVO.setRevertRatio(itmItemUomConvRpcDTO.getRevertRatio());
        return bipItemUomConvertRespVO;
    }


}
