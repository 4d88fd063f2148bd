/*
 * Implements each conversion of PriSalePriceConvert by copying properties one by one: a null
 * source returns null, otherwise a new target is created and filled. doToPageRespVo and doToTypeVo
 * read the entity. paramToVo and reqDtoToRespDto carry over only a few identifying query fields,
 * such as organisation, customer, region and currency. respVoToExport flattens a page VO into an
 * export row. No state is kept between calls, so one instance can serve every caller.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pri.PriCrossPriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriCrossPriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceExportVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePricePageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;
import com.dortera.yst.production.sale.dto.PriBasePriceDTO;
import com.dortera.yst.production.sale.dto.PriCrossPriceDTO;
import com.dortera.yst.production.sale.dto.PriSalePriceDTO;
import com.dortera.yst.production.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriCrossPriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSalePriceReqDTO;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;

/**
 * The name must stay the interface name plus Impl, because PriSalePriceConvert.INSTANCE finds this
 * class through that name; renaming it breaks the lookup.
 */
public class PriSalePriceConvertImpl implements PriSalePriceConvert {
   @Override
   public PriSalePricePageRespVO doToPageRespVo(PriSalePriceDO priSalePriceDO) {
      // Null input gives null rather than an empty VO, so callers mapping optional rows must
      // handle a null result.
      if (priSalePriceDO == null) {
         return null;
      } else {
         PriSalePricePageRespVO priSalePricePageRespVO = new PriSalePricePageRespVO();
         // Copies every entity column the page VO shares, audit fields included; display-only
         // properties such as OU, customer, currency, status and type names are not set here and
         // keep whatever the VO constructor leaves.
         priSalePricePageRespVO.setId(priSalePriceDO.getId());
         priSalePricePageRespVO.setOuId(priSalePriceDO.getOuId());
         priSalePricePageRespVO.setCustId(priSalePriceDO.getCustId());
         priSalePricePageRespVO.setCustGroup(priSalePriceDO.getCustGroup());
         priSalePricePageRespVO.setSaleRegion(priSalePriceDO.getSaleRegion());
         priSalePricePageRespVO.setItemId(priSalePriceDO.getItemId());
         priSalePricePageRespVO.setItemCode(priSalePriceDO.getItemCode());
         priSalePricePageRespVO.setItemName(priSalePriceDO.getItemName());
         priSalePricePageRespVO.setBarcode(priSalePriceDO.getBarcode());
         priSalePricePageRespVO.setItemSpec(priSalePriceDO.getItemSpec());
         priSalePricePageRespVO.setItemCateCode(priSalePriceDO.getItemCateCode());
         priSalePricePageRespVO.setItemCatePath(priSalePriceDO.getItemCatePath());
         priSalePricePageRespVO.setUom(priSalePriceDO.getUom());
         // Both prices are copied as stored, so netPrice is not recomputed here from price and
         // taxRate.
         priSalePricePageRespVO.setPrice(priSalePriceDO.getPrice());
         priSalePricePageRespVO.setNetPrice(priSalePriceDO.getNetPrice());
         priSalePricePageRespVO.setTaxRateNo(priSalePriceDO.getTaxRateNo());
         priSalePricePageRespVO.setTaxRate(priSalePriceDO.getTaxRate());
         priSalePricePageRespVO.setCurrCode(priSalePriceDO.getCurrCode());
         priSalePricePageRespVO.setPriceType(priSalePriceDO.getPriceType());
         priSalePricePageRespVO.setPriceStatus(priSalePriceDO.getPriceStatus());
         priSalePricePageRespVO.setValidFrom(priSalePriceDO.getValidFrom());
         priSalePricePageRespVO.setValidTo(priSalePriceDO.getValidTo());
         priSalePricePageRespVO.setRemark(priSalePriceDO.getRemark());
         // The promotion window keeps its full value here; only respVoToExport cuts it to a date.
         priSalePricePageRespVO.setPromDateF(priSalePriceDO.getPromDateF());
         priSalePricePageRespVO.setPromDateT(priSalePriceDO.getPromDateT());
         priSalePricePageRespVO.setPromotionPrice(priSalePriceDO.getPromotionPrice());
         priSalePricePageRespVO.setPromotionNetPrice(priSalePriceDO.getPromotionNetPrice());
         priSalePricePageRespVO.setCreateUserId(priSalePriceDO.getCreateUserId());
         priSalePricePageRespVO.setCreator(priSalePriceDO.getCreator());
         priSalePricePageRespVO.setCreateTime(priSalePriceDO.getCreateTime());
         priSalePricePageRespVO.setUpdater(priSalePriceDO.getUpdater());
         priSalePricePageRespVO.setModifyUserId(priSalePriceDO.getModifyUserId());
         priSalePricePageRespVO.setModifyTime(priSalePriceDO.getModifyTime());
         return priSalePricePageRespVO;
      }
   }

   @Override
   public PriCrossPriceRespVO paramToVo(PriCrossPriceQueryParam crossParam) {
      if (crossParam == null) {
         return null;
      } else {
         // Only these four fields reach the response, and any other parameter field is ignored, so
         // a new filter field needs its own line.
         PriCrossPriceRespVO priCrossPriceRespVO = new PriCrossPriceRespVO();
         priCrossPriceRespVO.setOuId(crossParam.getOuId());
         priCrossPriceRespVO.setCustId(crossParam.getCustId());
         priCrossPriceRespVO.setRegion(crossParam.getRegion());
         priCrossPriceRespVO.setCurrCode(crossParam.getCurrCode());
         return priCrossPriceRespVO;
      }
   }

   @Override
   public PriSalePriceRespVO paramToVo(PriSalePriceQueryParam saleParam) {
      if (saleParam == null) {
         return null;
      } else {
         // Copies organisation, customer and currency only, with no region, unlike the cross-price
         // overload above.
         PriSalePriceRespVO priSalePriceRespVO = new PriSalePriceRespVO();
         priSalePriceRespVO.setOuId(saleParam.getOuId());
         priSalePriceRespVO.setCustId(saleParam.getCustId());
         priSalePriceRespVO.setCurrCode(saleParam.getCurrCode());
         return priSalePriceRespVO;
      }
   }

   @Override
   public PriCrossPriceDTO reqDtoToRespDto(PriCrossPriceReqDTO reqDTO) {
      if (reqDTO == null) {
         return null;
      } else {
         PriCrossPriceDTO priCrossPriceDTO = new PriCrossPriceDTO();
         priCrossPriceDTO.setOuId(reqDTO.getOuId());
         priCrossPriceDTO.setCustId(reqDTO.getCustId());
         priCrossPriceDTO.setRegion(reqDTO.getRegion());
         priCrossPriceDTO.setCurrCode(reqDTO.getCurrCode());
         return priCrossPriceDTO;
      }
   }

   @Override
   public PriSalePriceDTO reqDtoToRespDto(PriSalePriceReqDTO reqDTO) {
      if (reqDTO == null) {
         return null;
      } else {
         PriSalePriceDTO priSalePriceDTO = new PriSalePriceDTO();
         priSalePriceDTO.setOuId(reqDTO.getOuId());
         priSalePriceDTO.setCustId(reqDTO.getCustId());
         // The customer code is copied as well as the id; the other two overloads copy no code.
         priSalePriceDTO.setCustCode(reqDTO.getCustCode());
         return priSalePriceDTO;
      }
   }

   @Override
   public PriBasePriceDTO reqDtoToRespDto(PriBasePriceReqDTO reqDTO) {
      if (reqDTO == null) {
         return null;
      } else {
         PriBasePriceDTO priBasePriceDTO = new PriBasePriceDTO();
         // Base-price requests keep only the organisation id; every other request field is
         // dropped.
         priBasePriceDTO.setOuId(reqDTO.getOuId());
         return priBasePriceDTO;
      }
   }

   @Override
   public PriSalePriceTypeRespVO doToTypeVo(PriSalePriceDO priSalePriceDO) {
      if (priSalePriceDO == null) {
         return null;
      } else {
         PriSalePriceTypeRespVO priSalePriceTypeRespVO = new PriSalePriceTypeRespVO();
         priSalePriceTypeRespVO.setOuId(priSalePriceDO.getOuId());
         priSalePriceTypeRespVO.setCustId(priSalePriceDO.getCustId());
         priSalePriceTypeRespVO.setCurrCode(priSalePriceDO.getCurrCode());
         priSalePriceTypeRespVO.setItemId(priSalePriceDO.getItemId());
         priSalePriceTypeRespVO.setUom(priSalePriceDO.getUom());
         priSalePriceTypeRespVO.setTaxRate(priSalePriceDO.getTaxRate());
         priSalePriceTypeRespVO.setPrice(priSalePriceDO.getPrice());
         priSalePriceTypeRespVO.setNetPrice(priSalePriceDO.getNetPrice());
         return priSalePriceTypeRespVO;
      }
   }

   @Override
   public PriSalePriceExportVO respVoToExport(PriSalePricePageRespVO priSalePricePageRespVO) {
      if (priSalePricePageRespVO == null) {
         return null;
      } else {
         PriSalePriceExportVO priSalePriceExportVO = new PriSalePriceExportVO();
         // Because of the interface mapping, the category path lands in itemCateCode, so the
         // export never carries the page VO's own itemCateCode.
         priSalePriceExportVO.setItemCateCode(priSalePricePageRespVO.getItemCatePath());
         priSalePriceExportVO.setItemCode(priSalePricePageRespVO.getItemCode());
         priSalePriceExportVO.setItemName(priSalePricePageRespVO.getItemName());
         priSalePriceExportVO.setBarcode(priSalePricePageRespVO.getBarcode());
         priSalePriceExportVO.setItemSpec(priSalePricePageRespVO.getItemSpec());
         // uomName, marketPrice and guidePrice, like the name and description fields below, are
         // not set by doToPageRespVo, so they hold values only if the page VO was filled further
         // before export.
         priSalePriceExportVO.setUomName(priSalePricePageRespVO.getUomName());
         priSalePriceExportVO.setMarketPrice(priSalePricePageRespVO.getMarketPrice());
         priSalePriceExportVO.setPrice(priSalePricePageRespVO.getPrice());
         priSalePriceExportVO.setGuidePrice(priSalePricePageRespVO.getGuidePrice());
         // Each date-time is cut with toLocalDate, which drops the time of day. The null check
         // avoids a NullPointerException, and a missing value leaves the export field unset.
         if (priSalePricePageRespVO.getPromDateF() != null) {
            priSalePriceExportVO.setPromDateF(priSalePricePageRespVO.getPromDateF().toLocalDate());
         }

         if (priSalePricePageRespVO.getPromDateT() != null) {
            priSalePriceExportVO.setPromDateT(priSalePricePageRespVO.getPromDateT().toLocalDate());
         }

         priSalePriceExportVO.setPromotionPrice(priSalePricePageRespVO.getPromotionPrice());
         priSalePriceExportVO.setPromotionNetPrice(priSalePricePageRespVO.getPromotionNetPrice());
         priSalePriceExportVO.setOuName(priSalePricePageRespVO.getOuName());
         priSalePriceExportVO.setCustCode(priSalePricePageRespVO.getCustCode());
         priSalePriceExportVO.setCustName(priSalePricePageRespVO.getCustName());
         priSalePriceExportVO.setCustGroup(priSalePricePageRespVO.getCustGroup());
         priSalePriceExportVO.setCustGroupName(priSalePricePageRespVO.getCustGroupName());
         priSalePriceExportVO.setSaleRegion(priSalePricePageRespVO.getSaleRegion());
         priSalePriceExportVO.setSaleRegionName(priSalePricePageRespVO.getSaleRegionName());
         priSalePriceExportVO.setTaxRateDesc(priSalePricePageRespVO.getTaxRateDesc());
         priSalePriceExportVO.setTaxRate(priSalePricePageRespVO.getTaxRate());
         priSalePriceExportVO.setCurrCode(priSalePricePageRespVO.getCurrCode());
         priSalePriceExportVO.setCurrName(priSalePricePageRespVO.getCurrName());
         // Validity bounds get the same treatment, so a one-day price exports with from and to
         // showing the same date.
         if (priSalePricePageRespVO.getValidFrom() != null) {
            priSalePriceExportVO.setValidFrom(priSalePricePageRespVO.getValidFrom().toLocalDate());
         }

         if (priSalePricePageRespVO.getValidTo() != null) {
            priSalePriceExportVO.setValidTo(priSalePricePageRespVO.getValidTo().toLocalDate());
         }

         // Status is exported only as its name, while type is exported both as code and name.
         priSalePriceExportVO.setPriceStatusName(priSalePricePageRespVO.getPriceStatusName());
         priSalePriceExportVO.setPriceType(priSalePricePageRespVO.getPriceType());
         priSalePriceExportVO.setPriceTypeName(priSalePricePageRespVO.getPriceTypeName());
         priSalePriceExportVO.setCreator(priSalePricePageRespVO.getCreator());
         // Audit times are also cut to dates; creator and updater names are copied, but the user
         // ids are not.
         if (priSalePricePageRespVO.getCreateTime() != null) {
            priSalePriceExportVO.setCreateTime(priSalePricePageRespVO.getCreateTime().toLocalDate());
         }

         priSalePriceExportVO.setUpdater(priSalePricePageRespVO.getUpdater());
         if (priSalePricePageRespVO.getModifyTime() != null) {
            priSalePriceExportVO.setModifyTime(priSalePricePageRespVO.getModifyTime().toLocalDate());
         }

         // id, ouId, custId, itemId, netPrice, uom, taxRateNo and remark do not reach the export
         // row.
         return priSalePriceExportVO;
      }
   }
}
