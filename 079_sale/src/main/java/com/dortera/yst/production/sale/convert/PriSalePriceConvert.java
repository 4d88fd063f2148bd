/*
 * Declares a MapStruct mapper that moves sale-price data between the stored entity, query
 * parameters, request DTOs and response and export VOs. Each method builds one new target from one
 * source. The page VO produced from the entity is also the input of the export mapping. The two
 * overloaded method names pick their mapping from the declared argument type.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.production.sale.api.vo.param.pri.PriCrossPriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriCrossPriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceExportVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePricePageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;
import com.dortera.yst.production.sale.core.mapstruct.CustomMapperConfig;
import com.dortera.yst.production.sale.dto.PriBasePriceDTO;
import com.dortera.yst.production.sale.dto.PriCrossPriceDTO;
import com.dortera.yst.production.sale.dto.PriSalePriceDTO;
import com.dortera.yst.production.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriCrossPriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSalePriceReqDTO;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/***
 * 提供 定价DTO与DO、VO互转转换
 */
@Mapper(config = CustomMapperConfig.class)
public interface PriSalePriceConvert {

    /**
     * One shared mapper instance obtained from MapStruct, which loads the class named after this
     * interface plus Impl; callers use this constant rather than constructing the implementation.
     */
    PriSalePriceConvert INSTANCE = Mappers.getMapper(PriSalePriceConvert.class);

    PriSalePricePageRespVO doToPageRespVo(PriSalePriceDO priSalePriceDO);

    PriCrossPriceRespVO paramToVo(PriCrossPriceQueryParam crossParam);

    PriSalePriceRespVO paramToVo(PriSalePriceQueryParam saleParam);

    PriCrossPriceDTO reqDtoToRespDto(PriCrossPriceReqDTO reqDTO);

    PriSalePriceDTO reqDtoToRespDto(PriSalePriceReqDTO reqDTO);

    PriBasePriceDTO reqDtoToRespDto(PriBasePriceReqDTO reqDTO);

    PriSalePriceTypeRespVO doToTypeVo(PriSalePriceDO priSalePriceDO);

    /**
     * Sends the category path into the export's code column; without this line the export would
     * fill itemCateCode from the page VO's own itemCateCode by matching name.
     */
    @Mappings({
            @Mapping(source = "itemCatePath", target = "itemCateCode"),
    })
    PriSalePriceExportVO respVoToExport(PriSalePricePageRespVO priSalePricePageRespVO);
}
