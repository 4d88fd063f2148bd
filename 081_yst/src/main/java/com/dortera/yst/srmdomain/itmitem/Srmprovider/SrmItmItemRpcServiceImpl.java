/*
 * Serves item, category, supplier-proportion and service-setting lookups over Dubbo, mostly by
 * passing filters to repository procs and returning their rows. Several queries refuse to run
 * unfiltered: they force the page size to 500 and return an empty list, or throw, when no filter
 * is set. Proportion lookups go through fills, which copies each item's proportion from
 * supplier-item rows matched on both item id and supplier id. Category lookups flow from fill
 * through findCateCodeReItemCateCode and findCateCodeReItemCateCodes into buildPathCodeAndName,
 * which flattens each category's path into parallel code and name lists.
 */
package com.dortera.yst.srmdomain.itmitem.Srmprovider;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.srmdomain.itmitem.provider.SrmItmItemProvider;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.proportion.entity.QYstServicesetDDO;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.repo.YstServicesetDRepoProc;
import com.dortera.yst.srmdomain.suppitem.entity.QYstSuppItemDO;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QYstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13RepoProc;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemRpcRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.param.TmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.service.SrmItmItemRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItemMetaDataDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.TmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstItemProportionDTO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDRespDTO;
import com.dortera.yst.supportdomain.provider.item.vo.YstSuppC13DTO;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

@Slf4j
@DubboService
@UnicomTag("GENERAL")
@RequiredArgsConstructor
public class SrmItmItemRpcServiceImpl implements SrmItmItemRpcService {

    /**
     * The class keeps no state beyond these final collaborators, which Lombok injects through the
     * generated constructor, so calls share nothing but them.
     */
    private final SrmItmItemRepoProc srmItmItemRepoProc;
    private final YstSuppC13RepoProc ystSuppC13RepoProc;
    private final YstServicesetDRepoProc ystServicesetDRepoProc;

    private final ItmItemCateService itmItemCateService;

    private final ItmItemRpcRepoProc itmItemRpcRepoProc;

    private final YstItemProportionRepoProc ystItemProportionRepoProc;

    private final YstSuppItemRepoProc ystSuppItemRepoProc;

    private final SrmItmItemProvider srmItmItemProvider;



    /**
     * At least one of the seven filters (id, item code, code2, category code, or the three lists)
     * must be set, otherwise an empty list is returned without a query.
     */
    @Override
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param) {

        // Overwrites any page size the caller chose, changing the caller's param object before the
        // filter check.
        param.setSize(500);
        if (ObjectUtils.isEmpty(param.getId()) &&
            ObjectUtils.isEmpty(param.getItemCode()) &&
            ObjectUtils.isEmpty(param.getItemCode2()) &&
            ObjectUtils.isEmpty(param.getItemCateCode()) &&
            CollectionUtils.isEmpty(param.getItemCodes2()) &&
            CollectionUtils.isEmpty(param.getItemCodes()) &&
            CollectionUtils.isEmpty(param.getItemIds())
        ) {
            return Lists.newArrayList();
        }
        // Any provider exception is logged and turned into an empty list, so a caller sees a
        // failed lookup the same way as a lookup with no match.
        try {
            return srmItmItemProvider.findItemRpcDtoByParam(param);
        } catch (Exception e) {
            log.error("findItemUomConvDtoByParam error:", e);
            return Lists.newArrayList();
        }
    }


    /**
     * The list always holds exactly one element: whatever the repo returns for the code, even when
     * nothing matched.
     */
    @Override
    public List<SrmItmItemNRespVO> findParamByitemCode(String itemCode) {
        List<SrmItmItemNRespVO> list=new ArrayList<>();
        SrmItmItemNRespVO itemById = srmItmItemRepoProc.findParamByitemCode(itemCode);
        list.add(itemById);
        return list;
    }


    /**
     * The proportion is filled only when a row was found; a missing row is returned as null.
     */
    @Override
    public YstItemProportionDTO getItemProportionByParam(Long suppId, Long itemId) {
        YstItemProportionDTO itemProportionByParam = ystItemProportionRepoProc
                .getItemProportionByParam(suppId, itemId);
        if(ObjectUtil.isNotNull(itemProportionByParam)) {
            fills(Arrays.asList(itemProportionByParam));
        }
        return itemProportionByParam;
    }

    @Override
    public List<SrmItmItemNRespVO> findItemIdAndItemCodeByParam(SrmItmItemParamDTO param) {
        return srmItmItemRepoProc.findItemIdAndItemCodeByParam(param).fetch();
    }

    /**
     * Fills the proportions of all returned rows in one supplier-item query rather than one per
     * item.
     */
    @Override
    public List<YstItemProportionDTO> findItemProportionbyParam(List<Long> itemIds) {
        List<YstItemProportionDTO> itemProportionByParam = ystItemProportionRepoProc.getItemProportionByParam(itemIds);
        if(ObjectUtil.isNotNull(itemProportionByParam)) {
            fills(itemProportionByParam);
        }
        return itemProportionByParam;
    }


    /**
     * Needs at least one of standard, diameter, category code or material; with none it returns an
     * empty list, and the page size is forced to 500 either way.
     */
    public List<TmItmItemNRespVO> findItemRpcParam(TmItmItemParamDTO param) {

        param.setSize(500);
        if (
            ObjectUtils.isEmpty(param.getStandard()) &&
            ObjectUtils.isEmpty(param.getDiameter()) &&
            ObjectUtils.isEmpty(param.getItemCateCode()) &&
            ObjectUtils.isEmpty(param.getMaterial())
        ) {
            return new ArrayList<>();
        }
        return itmItemRpcRepoProc.selectSrmTmss(param);
    }

    /**
     * A null or empty code list short-circuits to an empty list, so no IN query with no values is
     * built.
     */
    public List<YstSuppC13DTO> findYstSuppC13bySuppcode(List<String> suppCodeList){
        QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;
        List<YstSuppC13DTO> ystSuppC13DTOList=new ArrayList<>();
        if(!CollectionUtils.isEmpty(suppCodeList)) {
            ystSuppC13DTOList = ystSuppC13RepoProc.selectDto()
                    .where(ystSuppC13Do.suppCode.in(suppCodeList))
                    .fetch();
        }
        return ystSuppC13DTOList;
    }


    /**
     * rollbackFor Exception makes checked exceptions roll back the update too, not only runtime
     * ones. The flag and code list travel to the repo in one param object for a single bulk
     * update.
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateIsmutex(boolean mutex , List<String> itemCodeList){
        System.out.println("调用到接口修改数据mutex："+mutex+"参数："+itemCodeList);
        SrmItmItemParamVO srmItmItemParamVO = new SrmItmItemParamVO();
        srmItmItemParamVO.setItemCodeList(itemCodeList);
        srmItmItemParamVO.setIsmutex(mutex);
        srmItmItemRepoProc.updateIsmutex(srmItmItemParamVO);
    }

    /**
     * A null or empty function returns an empty list; otherwise rows are matched on the function
     * column with exact equality.
     */
    public List<YstServicesetDRespDTO> findYstServicesetDByfunction(String function){
        QYstServicesetDDO ystServicesetDQDo = QYstServicesetDDO.ystServicesetDDO;
        if(!ObjectUtils.isEmpty(function)){
           return ystServicesetDRepoProc.selectTm()
                        .where(ystServicesetDQDo.function.eq(function))
                        .fetch();
        }

        return new ArrayList<>();
    }

    public List<ItemMetaDataDTO> queryItemMetaData(String itemCode, String itemCode2) {
        return srmItmItemRepoProc.queryItemMetaData(itemCode, itemCode2);
    }

    public Long isExpireItem(String itemCode, String itemCode2) {
        return srmItmItemRepoProc.isExpireItem(itemCode, itemCode2);
    }

    @SysCodeProc
    public ItmItemUomDTO findUomByItem(String itemCode, String itemCode2) {
        return srmItmItemRepoProc.findUomByItem(itemCode, itemCode2);
    }

    public ItemMetaDataDTO findByItemCodeOrItemCode2(String itemCode, String itemCode2) {
        return srmItmItemRepoProc.findByItemCodeOrItemCode2(itemCode, itemCode2);
    }

    public List<ItemMetaDataDTO> findByItemCode2s(List<String> itemCode2s) {
        return srmItmItemRepoProc.findByItemCode2s(itemCode2s);
    }

    /**
     * Throws BusinessException when all six item filters are absent (single id, id list, code
     * list, code, code2 list, code2); blank strings count as absent, so commonItemSelect is never
     * run unfiltered.
     */
    public List<CommonItmItemDTO> findCommonItmItemByParam(CommonItmItemParamVO itemParamVO) {
        if (null == itemParamVO.getItemId() && CollUtil.isEmpty(itemParamVO.getItemIds())
            && CollUtil.isEmpty(itemParamVO.getItemCodes()) && StrUtil.isBlank(itemParamVO.getItemCode())
            && CollUtil.isEmpty(itemParamVO.getItemCode2s()) && StrUtil.isBlank(itemParamVO.getItemCode2())) {
            throw new BusinessException("查询物料参数不能为空");
        }
        return srmItmItemRepoProc.commonItemSelect(itemParamVO);
    }


    /**
     * Loads supplier-item rows for the distinct non-null item ids in one query, then for each DTO
     * takes the first row whose item id and supplier id both match and copies its proportion.
     * Example: DTO (supp 7, item 42) against rows (supp 5, item 42, 0.3) and (supp 7, item 42,
     * 0.6) gets 0.6. DTOs with no matching row keep their previous proportion.
     */
    private void fills(List<YstItemProportionDTO> itemProportionByParam) {
        List<Long> longList = itemProportionByParam.stream().map(YstItemProportionDTO::getItemId)
            .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        QYstSuppItemDO ystSuppItemDo = QYstSuppItemDO.ystSuppItemDO;
        List<YstSuppItemRespVO> fetch = ystSuppItemRepoProc.select().where(ystSuppItemDo.itemId.in(longList))
            .fetch();
        // When no rows come back the DTOs are left untouched.
        if(!CollectionUtils.isEmpty(fetch)) {
            itemProportionByParam.forEach(v->{
                // DTOs without an item id are skipped, matching the null filter applied when
                // collecting ids.
                if(!ObjectUtils.isEmpty(v.getItemId())){
                    Optional<YstSuppItemRespVO> first = fetch.stream()
                            .filter(vo -> vo.getItemId()
                            .equals(v.getItemId())&&vo.getSuppId().equals(v.getSuppId()))
                            .filter(Objects::nonNull).distinct() .findFirst();
                    if(first.isPresent()) {
                        v.setItemProportion(first.get().getItemProportion());
                    }
                }
            });
        }
    }

    /**
     * Looks up paths only for the distinct non-null category codes, then sets each item's path
     * name list and a ">"-joined name. Example: a path named Tools, Hand, Wrench gives
     * itemCateName "Tools>Hand>Wrench".
     */
    private void fill(List<SrmItmItemNRespVO> list) {
        List<String> itemCateCodeS=list.stream().map(SrmItmItemNRespVO::getItemCateCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Any exception during lookup or filling is logged and swallowed, so items filled before
        // the failure keep their new values and the rest stay as they were.
        try {
            ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
            codeParam.setItemCateCodes(itemCateCodeS);
            Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = findCateCodeReItemCateCode(codeParam);
            list.forEach(v->{
                // A null or empty map (no codes, or a failed lookup) or a code missing from it
                // leaves the item unchanged.
                if (StringUtils.isNotBlank(v.getItemCateCode()) && null!=codeReItemCateMap&& !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                    ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                    List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                    v.setItemCatePathName(cateNameList);
                    // An empty path still sets itemCatePathName to an empty list but leaves
                    // itemCateName as it was.
                    if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                        v.setItemCateName(String.join(">", cateNameList));
                    }
                }
            });
        } catch (Exception e) {
            log.error("调用支撑域商品中心根据品类编码查询方法失败:",e);
        }
    }
    /**
     * Returns null rather than an empty map both when no codes are given and when the lookup
     * throws, so callers must null-check, as fill does.
     */
    public Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param) {
        log.info("调用支撑域商品中心findCateCodeReItemCateCode方法开始,时间:{},参数:{}",param);

        try {
            if(CollectionUtils.isEmpty(param.getItemCateCodes())) {
                return null;
            }
            ItmItemCateCodeRpcDTO itemCateCode = findCateCodeReItemCateCodes(param);
            Map<String, ItmCateCodeAndNameRpcDTO> itemCateCodeCateMap = itemCateCode.getCateMap();
            return itemCateCodeCateMap;
        } catch (Exception e) {
            log.error("调用支撑域商品中心根据品类编码查询方法失败:",e);
            return null;
        }
    }

    /**
     * Expects a non-null code list; findCateCodeReItemCateCode checks it before calling. Each code
     * costs one category-service call for its path.
     */
    public ItmItemCateCodeRpcDTO findCateCodeReItemCateCodes(ItmItemCateCodeParam param) {
        List<String> itemCateCodes = param.getItemCateCodes();

        Map<String, ItmCateCodeAndNameRpcDTO> resultMap = new HashMap<>();
        itemCateCodes.forEach(itemCateCode->{
            List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(itemCateCode);
            List<String> pathCode =new ArrayList<>();
            List<String> pathName =new ArrayList<>();
            buildPathCodeAndName(path, pathCode, pathName);
            // Keyed by the requested code; a duplicate code in the input is looked up again and
            // overwrites its entry with the same result.
            resultMap.put(itemCateCode, ItmCateCodeAndNameRpcDTO.builder().cateNameList(pathName).cateCodeList(pathCode).build());
        });

        return ItmItemCateCodeRpcDTO.builder().cateMap(resultMap).build();
    }

    // Walks the category path tree depth-first, collecting codes and names in order
    private void buildPathCodeAndName(List<ItmItemCateSimpleTree> tree ,List<String> pathCode, List<String> pathName) {
        // A null or empty child list ends the recursion at a leaf.
        if(CollectionUtils.isEmpty(tree)) {
            return;
        }
        // Pre-order walk: a node is added before its children, so a path root A, child B,
        // grandchild C yields codes [A, B, C], with names in the same positions.
        tree.forEach(t->{
            pathCode.add(t.getItemCateCode());
            pathName.add(t.getItemCateName());
            buildPathCodeAndName(t.getTreeNodes(), pathCode, pathName);
        });
    }
}
