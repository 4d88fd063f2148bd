/*
 * Answers stock queries over REST by delegating to the domain and application services and then
 * post-processing the rows. The two stock lookups load rows, convert available quantity into the
 * requested unit of measure, and then fill in display fields. Unit conversion fetches the
 * conversion data once for all distinct item ids and then resolves a ratio per row. Display fields
 * come from one batch call each for items, operating units and employee partners, matched to rows
 * in memory. Both conversion and translation change the DTOs in place and hand back the same list,
 * while the paging and item queries only map between RPC DTOs and view objects.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvUomQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.OrgRespVO;
import com.dortera.yst.production.inv.application.out.ItmOutService;
import com.dortera.yst.production.inv.application.out.OrgOutService;
import com.dortera.yst.production.inv.application.service.InvLotService;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.application.service.InvWhAreaSettingService;
import com.dortera.yst.production.inv.application.service.InvWhService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkConvert;
import com.dortera.yst.production.inv.domain.service.InvStkDomainService;
import com.dortera.yst.production.inv.dto.invstk.InvStkAllRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkDRpcDTO;
import com.dortera.inv.dto.invstk.InvStkDRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkGroupRpcDTO;
import com.dortera.inv.dto.invstk.InvStkItemRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkItemUomRpcDtoParam;
import com.dortera.inv.dto.invstk.InvStkRpcDTO;
import com.dortera.inv.dto.invstk.InvStkRpcDtoParam;
import com.dortera.inv.dto.invstk.ItmInvStkItemRpcDTO;
import com.dortera.yst.production.inv.utils.InvPTypeEnum;
import com.dortera.yst.production.inv.utils.UdcEnum;
import com.dortera.yst.production.inv.utils.ValidationUtil;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("/invStk")
public class InvStkProviderImpl implements InvStkProvider {
    private static final Logger log = LoggerFactory.getLogger(InvStkProviderImpl.class);

    @Autowired
    private InvStkDomainService invStkDomainService;
    @Autowired
    private ItmOutService itmOutService;
    @Autowired
    private OrgOutService orgOutService;
    @Autowired
    private InvWhService invWhService;
    @Autowired
    private InvWhAreaSettingService invWhAreaSettingService;
    @Autowired
    private InvLotService invLotService;
    @Autowired
    private InvStkService invStkService;

    @Override
    public List<InvStkRpcDTO> findInvStkRpcDtoByParam(InvStkAllRpcDtoParam invStkAllRpcDtoParam) {
        log.info("条件查询库存方法开始：时间：{},参数:{}", LocalDateTime.now(), invStkAllRpcDtoParam);
        // A non-empty manufacturing lot number is first resolved to internal lot numbers, which
        // replace any lotNos already set on the parameter before the query runs.
        if (null != invStkAllRpcDtoParam.getMenuLotNo() && !"".equals(invStkAllRpcDtoParam.getMenuLotNo())) {
            List<String> lotNos = invLotService.findLotNoByManuLot(invStkAllRpcDtoParam.getMenuLotNo());
            invStkAllRpcDtoParam.setLotNos(lotNos);
        }
        List<InvStkRpcDTO> stkRpcDTOList = invStkDomainService.findStkAllRpcDTOByParam(invStkAllRpcDtoParam);
        // The batch conversion returns the very list it was given, so returning stkRpcDTOList
        // below yields rows that are both converted and translated.
        List<InvStkRpcDTO> stkRpcDTOS = stkUomBatchConvertHandle(stkRpcDTOList, invStkAllRpcDtoParam.getInvStkItemUomParams());
        translate(stkRpcDTOS);
        return stkRpcDTOList;
    }

    public ApiResult<InvStkRpcDTO> getInvStk(InvStkRpcDtoParam param) {
        log.info("查询库存方法开始：时间：{},参数:{}", LocalDateTime.now(), param);
        // Throws BusinessException before any query when required fields are missing or the
        // partner type and code are not both present or both absent.
        validParam(param);
        List<InvStkRpcDTO> invStkRespVOs = invStkDomainService.getInvStkRpcDTOByParam(param);
        if (!CollectionUtils.isEmpty(invStkRespVOs)) {
            translate(invStkRespVOs);
            // Only the first row is returned, and its unit alone decides whether conversion is
            // needed.
            InvStkRpcDTO invStkDTO = invStkRespVOs.get(0);
            if (!invStkDTO.getUom().equals(param.getToUom())) {
                // Conversion runs over every row, but only the first converted row goes back to
                // the caller.
                InvStkRpcDTO invStkRpcDTO = stkUomConvertHandle(invStkRespVOs, param.getToUom()).get(0);
                return ApiResult.ok(invStkRpcDTO);
            }
            return ApiResult.ok(invStkDTO);
        }
        // No matching stock is reported as a successful result with a null body, not as an error.
        return ApiResult.ok(null);
    }

    @Override
    public List<ItmInvStkItemRpcDTO> getItemInvStk(InvStkItemRpcDtoParam param) {
        InvStkItemQueryParam queryParam = InvStkConvert.INSTANCE.stkItemRpcDtoParamToParam(param);
        List<ItmInvStkItemRespVO> stkItemRespVOS = invStkService.getInvStkItemByParam(queryParam);
        // A null or empty result becomes a new empty list, so callers never receive null.
        if (!CollectionUtils.isEmpty(stkItemRespVOS)) {
            return stkItemRespVOS.stream().map(InvStkConvert.INSTANCE::stkItemVoToDto).collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    @Override
    public PagingVO<InvStkGroupRpcDTO> searchPaging(InvStkAllRpcDtoParam param) {
        InvStkQueryGroupParamVO groupParamVO = InvStkConvert.INSTANCE.allRpcParamToParam(param);
        PagingVO<InvStkGroupRespVO> pagingVO = invStkService.searchD(groupParamVO);
        // Only the records of the current page are mapped, and the total is copied from the source
        // page so paging stays consistent.
        List<InvStkGroupRpcDTO> ret = pagingVO.getRecords().stream().map(InvStkConvert.INSTANCE::stkRespVoToGroupRpcDto).collect(Collectors.toList());

        return PagingVO.<InvStkGroupRpcDTO>builder().total(pagingVO.getTotal()).records(ret).build();
    }

    @Override
    public PagingVO<InvStkDRpcDTO> searchLotPaging(InvStkDRpcDtoParam param) {
        InvStkDQueryParamVO queryParam = InvStkConvert.INSTANCE.rpcDtoParamToParam(param);
        PagingVO<InvStkDRespVO> pagingVO = invStkService.searchLot(queryParam);
        List<InvStkDRpcDTO> result = pagingVO.getRecords().stream().map(InvStkConvert.INSTANCE::respVoToRpcDto).collect(Collectors.toList());
        return PagingVO.<InvStkDRpcDTO>builder().total(pagingVO.getTotal()).records(result).build();
    }

    /**
     * 库存明细指定多个转换单位、按商品转换
     */
    private List<InvStkRpcDTO> stkUomBatchConvertHandle(List<InvStkRpcDTO> stkRpcDTOList, List<InvStkItemUomRpcDtoParam> stkItemUomParams) {
        // With no per-item target units requested, the rows come back untouched.
        if (CollectionUtils.isEmpty(stkItemUomParams)) {
            return stkRpcDTOList;
        }
        // Distinct item ids keep the conversion lookup to a single call, no matter how many rows
        // share an item.
        List<Long> itemIds = stkItemUomParams.stream().map(v -> v.getItemId()).distinct().collect(Collectors.toList());
        List<ItmItemUomConvRpcDTO> uomConvRpcDTOS = getUomConvRpcDTOS(itemIds);
        // Each row takes one request entry with the same item id and a different target unit; rows
        // already in that unit, or with no entry, are left as they are.
        stkRpcDTOList.stream().forEach(v ->
            stkItemUomParams.stream()
                .filter(i -> i.getItemId().equals(v.getItemId()) && !i.getToUom().equals(v.getUom()))
                .findAny().ifPresent(invStkItemUomParam -> {
                    InvUomQueryParamVO queryParamVO = new InvUomQueryParamVO();
                    queryParamVO.setFromUom(v.getUom());
                    queryParamVO.setToUom(invStkItemUomParam.getToUom());
                    queryParamVO.setItemId(v.getItemId());
                    queryParamVO.setItemCode(v.getItemCode());
                    // The sign of the ratio picks the arithmetic: a positive ratio multiplies, for
                    // example 10 at ratio 12 gives 120, while a negative ratio divides by its
                    // absolute value, for example 10 at ratio -3 gives 3.33.
                    BigDecimal uomRatio = itmOutService.getUomRatio(uomConvRpcDTOS, queryParamVO);
                    if (uomRatio.compareTo(BigDecimal.ZERO) > 0) {
                        v.setAvalQty(v.getAvalQty().multiply(uomRatio));
                    } else if (uomRatio.compareTo(BigDecimal.ZERO) < 0) {
                        v.setAvalQty(calculateQty2(uomRatio, v.getAvalQty()));
                    }
                    // The unit is switched even when the ratio is zero, in which case the quantity
                    // is left unconverted.
                    v.setUom(invStkItemUomParam.getToUom());
                    // The ratio is stored as resolved, negative or zero included, so callers can
                    // see which rule was applied.
                    v.setUomRatio(uomRatio);
                }));
        return stkRpcDTOList;
    }

    /**
     *  库存处理单位转换
     */
    private List<InvStkRpcDTO> stkUomConvertHandle(List<InvStkRpcDTO> stkRpcDTOList, String toUom) {
        // Every row is converted to the same single target unit, with conversion data fetched once
        // for the distinct item ids.
        List<Long> itemIds = stkRpcDTOList.stream().map(InvStkRpcDTO::getItemId).distinct().collect(Collectors.toList());
        List<ItmItemUomConvRpcDTO> uomConvRpcDTOS = getUomConvRpcDTOS(itemIds);
        stkRpcDTOList.stream().forEach(v -> {
            // Rows already in the target unit are skipped entirely.
            if (!v.getUom().equals(toUom)) {
                InvUomQueryParamVO queryParamVO = new InvUomQueryParamVO();
                queryParamVO.setFromUom(v.getUom());
                queryParamVO.setToUom(toUom);
                queryParamVO.setItemId(v.getItemId());
                queryParamVO.setItemCode(v.getItemCode());
                BigDecimal uomRatio = itmOutService.getUomRatio(uomConvRpcDTOS, queryParamVO);
                if (uomRatio.compareTo(BigDecimal.ZERO) > 0) {
                    v.setAvalQty(v.getAvalQty().multiply(uomRatio));
                } else if (uomRatio.compareTo(BigDecimal.ZERO) < 0) {
                    v.setAvalQty(calculateQty2(uomRatio, v.getAvalQty()));
                }
                // Unlike the batch variant, this path does not record the ratio on the row.
                v.setUom(toUom);
            }
        });
        return stkRpcDTOList;
    }

    private BigDecimal calculateQty2(BigDecimal uomRatio, BigDecimal qty) {
        // Expects a negative ratio, which only the callers guarantee; for example quantity 5 at
        // ratio -4 gives 1.25, and quantity 1 at ratio -3 gives 0.33 after rounding to two
        // decimals, half up.
        return qty.divide(uomRatio.negate(), 2, RoundingMode.HALF_UP);
    }

    private List<ItmItemUomConvRpcDTO> getUomConvRpcDTOS(List<Long> itemIds) {
        // One request carries all item ids, so every row is resolved from the same returned list.
        ItmItemUomConvRpcDtoParam param = new ItmItemUomConvRpcDtoParam();
        param.setItemIds(itemIds);
        List<ItmItemUomConvRpcDTO> uomConvRpcDTOS = itmOutService.findItemUomConvDtoByParam(param);
        return uomConvRpcDTOS;
    }

    private void validParam(InvStkRpcDtoParam param) {
        // Any bean validation failure yields one combined message saying that item, warehouse,
        // functional area and target unit are required.
        ValidationUtil.ValidResult validResult = ValidationUtil.validate(param);
        if (validResult.isError()) {
            throw new BusinessException("参数错误，商品、仓库、功能区、转换单位不能为空！");
        }
        // Partner type and partner code must come as a pair: both set or both null.
        if (param.getPType() != null && param.getPCode() == null) {
            throw new BusinessException("参数错误，库存合作伙伴编码不能为空！");
        }
        if (param.getPCode() != null && param.getPType() == null) {
            throw new BusinessException("参数错误，库存合作伙伴类型不能为空！");
        }
    }

    /**
     * 库存信息填充
     */
    public void translate(List<InvStkRpcDTO> stkResults) {
        //查询商品
        ItmItemRpcDtoParam itmItemPartParam = new ItmItemRpcDtoParam();
        // Item ids are taken from every row, and an empty list is replaced with null before it is
        // put on the item query.
        List<Long> itemIds = stkResults.stream().map(InvStkRpcDTO::getItemId).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(itemIds)) {
            itemIds = null;
        }
        //商品
        itmItemPartParam.setItemIds(itemIds);

        // OU组织
        List<OrgOuRpcDTO> orgOuResults = orgOutService.findOuByIds(stkResults.stream().map(InvStkRpcDTO::getOuId).collect(Collectors.toList()));
        // 商品
        List<ItmItemRpcDTO> itmItemResults = itmOutService.findItemRpcDtoByParam(itmItemPartParam);
        //员工
        List<String> pcodes = stkResults.stream().
                filter(s -> UdcEnum.INV_PARTNER_TYPE_EMP.getValueCode().equals(s.getPType()))
                .map(InvStkRpcDTO::getPCode)
                .collect(Collectors.toList());
        List<OrgRespVO> empList = orgOutService.findcodeAndNameList(InvPTypeEnum.INV_PARTNER_TYPE_EMP, pcodes);


        // Each row is matched against the fetched lists by linear search, so the cost grows with
        // rows times lookup size, and a row with no match keeps its current values.
        stkResults.stream().forEach(i -> {
            // 商品编码
            if (!CollectionUtils.isEmpty(itmItemResults)) {
                // Item code is filled by matching the item's id to the row's itemId.
                itmItemResults.stream().filter(v -> v.getId().equals(i.getItemId()))
                        .findAny().ifPresent(m ->
                                i.setItemCode(m.getItemCode()));
            }
            // ou组织名称
            if (!CollectionUtils.isEmpty(orgOuResults)) {
                // Operating unit code and name are copied together from the unit whose id equals
                // the row's ouId.
                orgOuResults.stream().filter(o -> o.getId().equals(i.getOuId()))
                        .findAny().ifPresent(m -> {
                            i.setOuCode(m.getOuCode());
                            i.setOuName(m.getOuName());
                        });
            }
            //员工
            if (UdcEnum.INV_PARTNER_TYPE_EMP.getValueCode().equals(i.getPType()) && !CollectionUtils.isEmpty(empList)) {
                empList.stream().filter(m -> m.getCode().equals(i.getPCode()))
                        .findAny().ifPresent(m -> i.setPName(m.getName()));
            }

        });
    }

}
