/*
 * Serves sale-price lookups both as a REST controller and as a Dubbo service. Each price method
 * copies the request header into a response DTO with PriSalePriceConvert, resolves one effective
 * time, asks PriSalePriceServiceImpl for a price row per item and turns each found row into a
 * line; priceLines holds that shared loop for sale and cross prices. The list and tax-rate
 * endpoints reuse findSalePriceDto, and the base-price endpoint has its own loop. Every method
 * returns ApiResult.ok, and items without a price are dropped rather than reported.
 */
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.convert.PriSalePriceConvert;
import com.dortera.yst.production.sale.dto.PriBasePriceDTO;
import com.dortera.yst.production.sale.dto.PriBasePriceSimpleDTO;
import com.dortera.yst.production.sale.dto.PriCrossPriceDTO;
import com.dortera.yst.production.sale.dto.PriSalePriceDTO;
import com.dortera.yst.production.sale.dto.PriSalePriceItemDTO;
import com.dortera.yst.production.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriCrossPriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSaleItemReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSalePriceReqDTO;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;
import com.dortera.yst.production.sale.service.PriSalePriceRpcService;
import com.dortera.yst.production.sale.service.PriSalePriceServiceImpl;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售价格RPC：按公司、客户、商品取销售价、内部结算价与基础价
 */
@RestController
@RequestMapping(PriSalePriceRpcService.URI)
@DubboService(version = "${provider.service.version}")
@RequiredArgsConstructor
public class PriSalePriceRpcServiceImpl implements PriSalePriceRpcService {

    private final PriSalePriceServiceImpl priSalePriceService;

    @Override
    public ApiResult<PriSalePriceDTO> findSalePriceDto(@RequestBody PriSalePriceReqDTO reqDTO) {
        PriSalePriceDTO dto = PriSalePriceConvert.INSTANCE.reqDtoToRespDto(reqDTO);
        // Set after conversion so the response always carries the requested currency.
        dto.setCurrCode(reqDTO.getCurrCode());
        // A missing document time means now; the same instant is used both to choose the price row
        // and to compute its effective price, so the two agree.
        LocalDateTime at = reqDTO.getDocTime() == null ? LocalDateTime.now() : reqDTO.getDocTime();
        dto.setPriceList(priceLines(reqDTO.getItems(), at, item -> priSalePriceService.findSalePrice(reqDTO.getOuId(),
                reqDTO.getCustId(), reqDTO.getCustGroup(), reqDTO.getCurrCode(), item.getItemId(), item.getUom(), item.getQty(), at)));
        return ApiResult.ok(dto);
    }

    @Override
    public ApiResult<List<PriSalePriceDTO>> findSalePriceListDto(@RequestBody List<PriSalePriceReqDTO> reqDTOs) {
        List<PriSalePriceDTO> list = new ArrayList<>();
        for (PriSalePriceReqDTO reqDTO : reqDTOs) {
            // Each request is priced independently and results keep the request order; getData
            // never meets a failed result because findSalePriceDto only returns ok.
            list.add(findSalePriceDto(reqDTO).getData());
        }
        return ApiResult.ok(list);
    }

    @Override
    public ApiResult<PriCrossPriceDTO> findCrossPriceDto(@RequestBody PriCrossPriceReqDTO reqDTO) {
        PriCrossPriceDTO dto = PriSalePriceConvert.INSTANCE.reqDtoToRespDto(reqDTO);
        // Same time rule as the sale price; the region, not the customer group, goes into the
        // lookup.
        LocalDateTime at = reqDTO.getDocTime() == null ? LocalDateTime.now() : reqDTO.getDocTime();
        dto.setPriceList(priceLines(reqDTO.getItems(), at, item -> priSalePriceService.findCrossPrice(reqDTO.getOuId(),
                reqDTO.getCustId(), reqDTO.getRegion(), reqDTO.getCurrCode(), item.getItemId(), item.getUom(), item.getQty(), at)));
        return ApiResult.ok(dto);
    }

    @Override
    public ApiResult<PriBasePriceDTO> findBasePriceDto(@RequestBody PriBasePriceReqDTO reqDTO) {
        PriBasePriceDTO dto = PriSalePriceConvert.INSTANCE.reqDtoToRespDto(reqDTO);
        List<PriBasePriceSimpleDTO> priceList = new ArrayList<>();
        // The base price ignores the request's document time and is evaluated at the current
        // moment.
        LocalDateTime now = LocalDateTime.now();
        // A null item list is treated as empty, giving an empty price list.
        for (PriSaleItemReqDTO item : reqDTO.getItems() == null ? Collections.<PriSaleItemReqDTO>emptyList() : reqDTO.getItems()) {
            PriSalePriceDO price = item.getItemId() == null ? null
                    : priSalePriceService.findBasePrice(reqDTO.getOuId(), item.getItemId(), item.getUom(), item.getQty());
            // Items without an item ID or without a base price produce no entry, so the list can
            // be shorter than the request.
            if (price != null) {
                PriBasePriceSimpleDTO simple = new PriBasePriceSimpleDTO();
                simple.setItemId(price.getItemId());
                simple.setItemCode(price.getItemCode());
                simple.setUom(price.getUom());
                simple.setBasePrice(priSalePriceService.effectivePrice(price, now));
                priceList.add(simple);
            }
        }
        dto.setPriceList(priceList);
        return ApiResult.ok(dto);
    }

    @Override
    public ApiResult<PriSalePriceDTO> findSaleTaxRateDto(@RequestBody PriSalePriceReqDTO reqDTO) {
        // 与取销售价同一规则，调用方取结果中的税率
        return findSalePriceDto(reqDTO);
    }

    private List<PriSalePriceItemDTO> priceLines(List<PriSaleItemReqDTO> items, LocalDateTime at,
                                                 Function<PriSaleItemReqDTO, PriSalePriceDO> finder) {
        List<PriSalePriceItemDTO> lines = new ArrayList<>();
        if (items == null) {
            return lines;
        }
        for (PriSaleItemReqDTO item : items) {
            // Items without an item ID never reach the finder. Example: three items where one
            // lacks an ID and one has no price yield a single line.
            PriSalePriceDO price = item.getItemId() == null ? null : finder.apply(item);
            if (price == null) {
                continue;
            }
            PriSalePriceItemDTO line = new PriSalePriceItemDTO();
            line.setPriceId(price.getId());
            line.setItemId(price.getItemId());
            line.setItemCode(price.getItemCode());
            line.setUom(price.getUom());
            line.setPriceType(price.getPriceType());
            // Price and net price are both resolved for the same time at, so a row's effective
            // values match the time used to select it.
            line.setPrice(priSalePriceService.effectivePrice(price, at));
            line.setNetPrice(priSalePriceService.effectiveNetPrice(price, at));
            line.setTaxRateNo(price.getTaxRateNo());
            line.setTaxRate(price.getTaxRate());
            line.setCurrCode(price.getCurrCode());
            lines.add(line);
        }
        return lines;
    }
}
