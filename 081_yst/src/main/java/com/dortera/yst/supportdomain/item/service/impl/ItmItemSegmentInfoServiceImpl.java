/*
 * Manages the control parameters attached to item categories: a paged list, a detail lookup, and a
 * save that replaces them. Both read methods take rows from ItmItemSegmentInfoRepoProc and label
 * them with a category path. buildPathName builds that path from
 * itmItemCateService.findItemCatePath, and the names are joined with ">". findDetailByItemCateCode
 * also adds display names from the FIN code maps in UdcService. saveOrUpdateSegment checks the
 * category and the parameter codes, then hard-deletes the category's rows and inserts the new set,
 * all in one transaction.
 */
package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.convert.ItmItemSegmentConvert;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.entity.ItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.param.ItmItemCateParaSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemSegmentInfoRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemSegmentInfoRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmItemSegmentInfoService;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateParaSegmentVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentInfoPagingVO;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class ItmItemSegmentInfoServiceImpl implements ItmItemSegmentInfoService {
    private static final String PRICE_GROUP = "priceGroup" ;
    private static final String PRICE_GROUP2 = "priceGroup2" ;
    private static final String PRICE_GROUP3 = "priceGroup3" ;
    /**
     * These are the only control parameter codes that saveOrUpdateSegment accepts, and the only
     * codes for which findDetailByItemCateCode fills a value description.
     */
    private static final List<String> PRICE_GROUP_LIST = List.of(PRICE_GROUP,PRICE_GROUP2,PRICE_GROUP3);
    /**
     * The {0} is replaced by the duplicated control parameter code. One message is appended per
     * duplicated code, so several duplicates produce one concatenated error.
     */
    private static final String ERROR_TEMPLATE = "管控参数编码为{0},至多只能存在一条;";
    private final ItmItemSegmentInfoRepoProc itmItemSegmentInfoRepoProc;
    private final ItmItemCateService itmItemCateService;
    private final UdcService sysUdcService;
    private final ItmItemSegmentInfoRepo itmItemSegmentInfoRepo;
    private final ItmItemCateRepo itmItemCateRepo;
    @Override
    public PagingVO<ItmItemSegmentInfoPagingVO> searchPagingList(ItmItemSegmentPagingParam param) {
        PagingVO<ItmItemSegmentInfoPagingVO> pagingVO = itmItemSegmentInfoRepoProc.searchPagingList(param);
        // The path is looked up once per record on the page, so a page of 20 rows makes 20 path
        // lookups.
        pagingVO.getRecords().forEach(page->{
            String itemCateCode = page.getItemCateCode();
            List<String> pathName = new ArrayList<>();
            buildPathName(itmItemCateService.findItemCatePath(itemCateCode),pathName);
            String collect = String.join(">", pathName);
            page.setItemCateNames(collect);
        });
        return pagingVO;
    }

    @Override
    public ItmItemSegmentDetailsVO findDetailByItemCateCode(String itemCateCode) {
        //管控参数编码
        Map<String, String> paramCodeMap = sysUdcService.getCodeMap("FIN", "PARAM_CODE");
        // The three maps line up with PRICE_GROUP, PRICE_GROUP2 and PRICE_GROUP3. Each row's value
        // is translated only through the map for its own code.
        Map<String, String> priceGroupMap = sysUdcService.getCodeMap("FIN", "PRICEGROUP");
        Map<String, String> priceGroup2Map = sysUdcService.getCodeMap("FIN", "PRICEGROUP2");
        Map<String, String> priceGroup3Map = sysUdcService.getCodeMap("FIN", "PRICEGROUP3");
        List<ItmItemCateParaSegmentVO> detailByItemCateCode = itmItemSegmentInfoRepoProc.findDetailByItemCateCode(itemCateCode);
        detailByItemCateCode.forEach(detail->{
            String controlParamCode = detail.getControlParamCode();
            // Map.get returns null for a code missing from the FIN PARAM_CODE map, so such a row
            // keeps a null name instead of failing.
            detail.setControlParamName(paramCodeMap.get(controlParamCode));
            String controlParamValue = detail.getControlParamValue();
            // A row whose code matches none of the three constants is left with no value
            // description.
            if(PRICE_GROUP.equals(controlParamCode)){
                detail.setControlParamValueDesc(priceGroupMap.get(controlParamValue));
            }else if(PRICE_GROUP2.equals(controlParamCode)){
                detail.setControlParamValueDesc(priceGroup2Map.get(controlParamValue));
            }else if(PRICE_GROUP3.equals(controlParamCode)){
                detail.setControlParamValueDesc(priceGroup3Map.get(controlParamValue));
            }
        });
        ItmItemSegmentDetailsVO result = new ItmItemSegmentDetailsVO();
        result.setItemCateCode(itemCateCode);
        List<String> pathName = new ArrayList<>();
        buildPathName(itmItemCateService.findItemCatePath(itemCateCode),pathName);
        String collect = String.join(">", pathName);
        result.setItemCateNames(collect);
        result.setCateParaVOs(detailByItemCateCode);
        return result;
    }

    @Transactional(rollbackFor = Exception.class)
    @Override
    public void saveOrUpdateSegment(ItmItemSegmentSaveParam param) {
        String itemCateCode = param.getItemCateCode();
        if (StringUtils.isBlank(itemCateCode)) {
            throw new BusinessException("品类编码不能为空");
        }
        // 判定品类编码是否存在
        if (!itmItemCateRepo.existsByItemCateCode(itemCateCode)) {
            throw new BusinessException("品类编码不存在");
        }

        // 同一种管控参数编号只存在一条
        List<ItmItemCateParaSaveParam> cateParaParams = param.getCateParaParams();
        StringBuilder errorInfo = new StringBuilder();
        if(CollectionUtils.isNotEmpty(cateParaParams)){
            // Counts the rows for each control parameter code. For example, priceGroup,
            // priceGroup, priceGroup2 gives {priceGroup=2, priceGroup2=1}, which reports
            // priceGroup as duplicated.
            Map<String, Long> contrParamCountMap = cateParaParams.stream()
                    .collect(Collectors.groupingBy(ItmItemCateParaSaveParam::getControlParamCode, Collectors.counting()));
            contrParamCountMap.forEach((contrParam,count)->{
                // An unknown code throws at once from inside forEach, so any duplicate messages
                // already gathered in errorInfo are dropped. Whether they were gathered depends on
                // the map's iteration order.
                if(!PRICE_GROUP_LIST.contains(contrParam)){
                    throw new BusinessException("该管控参数编码`"+contrParam+"`不存在");
                }
                if(count>1){
                    errorInfo.append( MessageFormat.format(ERROR_TEMPLATE,contrParam));
                }
            });
            // All duplicate messages are reported together in one exception, after every code has
            // been counted.
            if(StringUtils.isNotBlank(errorInfo.toString())){
                throw new BusinessException(errorInfo.toString());
            }
        }
        // The category's rows are deleted and rebuilt instead of merged. Because the method is
        // transactional, a failure in saveAll rolls this delete back too.
        itmItemSegmentInfoRepoProc.hardDeleteSegment(itemCateCode);
        List<ItmCateContrParaDO> itmCateContrParaDOS = ItmItemSegmentConvert.INSTANCE.paramToDo(param.getCateParaParams());
        itmCateContrParaDOS.forEach(contrPara->{
            // Every row is forced onto the validated category code, whatever category code the
            // incoming parameters carried.
            contrPara.setItemCateCode(itemCateCode);
        });
        itmItemSegmentInfoRepo.saveAll(itmCateContrParaDOS);

    }

    /**
     * Walks the tree depth-first, adding each node's name before its children's names. For
     * example, A→B→C gives [A, B, C], shown as "A>B>C". Sibling nodes at the same level are all
     * added in list order. An empty or null list adds nothing.
     */
    private void buildPathName(List<ItmItemCateSimpleTree> tree, List<String> pathName){
        if(CollectionUtils.isEmpty(tree)){
            return;
        }
        tree.forEach(t->{
            pathName.add(t.getItemCateName());
            buildPathName(t.getTreeNodes(),pathName);
        });
    }
}
