/*
 * Imports item category spreadsheets and builds export rows for a three-level category tree. The
 * two upload methods preload lookup data, then hand the first sheet to an EasyExcel read listener
 * that does the per-row work inside one transaction. The export methods load tree nodes and keep
 * only grade-3 nodes. For nodes flagged basic, they attach control parameters, tags and
 * qualification types. They then fill the grade-1 and grade-2 ancestor columns from id-keyed maps
 * and turn stored codes into display text. getExportData runs the same row building for one page
 * of category codes and returns mapped VOs with the page total.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.common.repo.TableColumnExtRepo;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.dto.ItmTagDTO;
import com.dortera.yst.supportdomain.item.dto.TableColumnExtDTO;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmCateExcelConvert;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateUploadExcel;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCateXinUploadExcel;
import com.dortera.yst.supportdomain.item.excel.listener.ItmItemCateListener;
import com.dortera.yst.supportdomain.item.excel.listener.ItmItemCateXinListener;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemCateExportParam;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCateExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemCateSystemExportVO;
import com.dortera.yst.supportdomain.item.repo.ItmCateContrParaRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmCateContrParaService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmTagService;
import com.dortera.yst.supportdomain.item.vo.ItmCateContrParaVO;
import com.dortera.yst.supportdomain.item.vo.ItmCateTagVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateVO;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.util.BeanCopyUtil;
import com.dortera.yst.supportdomain.util.ItmCateControlParamEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ItmItemCateExcelServiceImpl implements ItmItemCateExcelService {

    private final ItmItemCateService itmItemCateService;

    private final ItmTagService itmTagService;

    private final PriMainPriceService priMainPriceService;

    private final ItmItemCateRepo itmItemCateRepo;

    private final ItmCateContrParaRepo itmCateContrParaRepo;

    private final TableColumnExtRepo tableColumnExtRepo;

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    private final ItmCateContrParaService itmCateContrParaService;
    private final UdcService sysUdcService;

    /**
     * Compared with getItemCateIsBasic() through equals. Only categories whose flag equals 1 get
     * control parameters, tags and qualification types attached in the export methods.
     */
    private final static Integer IS_BASIC = 1;

    public ItmItemCateExcelServiceImpl(ItmItemCateService itmItemCateService, ItmTagService itmTagService,
                                       PriMainPriceService priMainPriceService, ItmItemCateRepo itmItemCateRepo,
                                       ItmCateContrParaRepo itmCateContrParaRepo, TableColumnExtRepo tableColumnExtRepo,
                                       ItmItemCateRepoProc itmItemCateRepoProc, ItmCateContrParaService itmCateContrParaService,
                                       UdcService sysUdcService) {
        this.itmItemCateService = itmItemCateService;
        this.itmTagService = itmTagService;
        this.priMainPriceService = priMainPriceService;
        this.itmItemCateRepo = itmItemCateRepo;
        this.itmCateContrParaRepo = itmCateContrParaRepo;
        this.tableColumnExtRepo = tableColumnExtRepo;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmCateContrParaService = itmCateContrParaService;
        this.sysUdcService = sysUdcService;
    }

    /**
     * Rollback covers checked exceptions too, so a failure thrown from the listener undoes every
     * row written so far. The cached 'TREE' entry is evicted only after the method returns
     * normally, which is Spring's default for CacheEvict.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    public void uploadExcel(MultipartFile file) throws IOException {
        // Tags and all existing categories are loaded once here and passed to the listener, so
        // rows can be checked against them without a query per row.
        List<ItmTagDTO> tagDtos = itmTagService.findAllTagDto();
        List<ItmItemCateDTO> itemCates = itmItemCateService.findAllItemCateDto();
        // The code map is inverted to value-to-key, so text read from a cell can be turned back
        // into its stored code. If two codes share one value, Collectors.toMap throws
        // IllegalStateException before any row is read.
        Map<String, String> finTypeUdc = sysUdcService.getCodeMap("ITM", "FIN_TYPE")
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        Map<String, String> qualifyTypeUdc = sysUdcService.getCodeMap("ITM", "QUALIFY_TYPE")
                .entrySet()
                .stream().collect(Collectors.toMap(Map.Entry::getValue, Map.Entry::getKey));
        ErrorInfo errorInfo = new ErrorInfo();
        ExcelReader reader = EasyExcel.read(file.getInputStream()).build();
        // The first five rows of sheet 0 are header rows, so data starts on row six. Rows bind to
        // ItmItemCateUploadExcel, and the listener gets the repositories it needs to save.
        ReadSheet sheet = EasyExcel.readSheet(0)
                .head(ItmItemCateUploadExcel.class)
                .headRowNumber(5)
                .registerReadListener(new ItmItemCateListener(errorInfo, tagDtos, itemCates,finTypeUdc,qualifyTypeUdc,
                    itmItemCateRepo, itmCateContrParaRepo
                        , tableColumnExtRepo, priMainPriceService))
                .build();
        // finish() runs even when reading throws, so reader resources are released on failed
        // imports as well.
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    /**
     * Follows the same transaction and cache rules as uploadExcel. It reads a layout with three
     * header rows into ItmItemCateXinUploadExcel and needs no tag or code-map lookups.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @CacheEvict(cacheNames = "ITEM_CATE", key = "'TREE'")
    public void uploadExcelxin(MultipartFile file) throws IOException {
        List<ItmItemCateDTO> itemCates = itmItemCateService.findAllItemCateDto();
        ErrorInfo errorInfo = new ErrorInfo();
        ExcelReader reader = EasyExcel.read(file.getInputStream()).build();
        ReadSheet sheet = EasyExcel.readSheet(0)
                .head(ItmItemCateXinUploadExcel.class)
                .headRowNumber(3)
                .registerReadListener(new ItmItemCateXinListener(errorInfo, itemCates
                                                                , itmItemCateRepo, itmCateContrParaRepo
                                                                , tableColumnExtRepo, priMainPriceService))
                .build();
        try {
            reader.read(sheet);
        } finally {
            reader.finish();
        }
    }

    /**
     * Builds one export row for each grade-3 category in the full tree. All lookups are fetched in
     * bulk before the loop, so the database load does not grow with each row.
     */
    @Override
    public void exportData(HttpServletResponse response) {
        List<ItmItemCateExportEntity> excelDataList = new ArrayList<>();
        List<ItmItemCateVO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        // Every node's code is collected, not only grade-3 ones, so the bulk queries below use the
        // full code set.
        Set<String> itemCateCodes = treeVos
                .stream()
                .map(ItmItemCateVO::getItemCateCode)
                .collect(Collectors.toSet());

        List<ItmCateContrParaVO> controlParamVos = itmCateContrParaService.findContrParamsByItemCateCodeSet(itemCateCodes);
        Map<String, List<ItmCateTagVO>> cateTagsMap = itmItemCateService.getCateTags(itemCateCodes);
        List<TableColumnExtDTO> cateQualifyTypes = itmItemCateService.getCateQualifyTypes(itemCateCodes);
        // Unlike the upload path, this map keeps key-to-value, so stored codes turn into display
        // descriptions.
        Map<String,String> finTypeUdc = sysUdcService
                .getCodeMap("ITM", "FIN_TYPE")
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        Map<String,String> qualifyTypeUdc = sysUdcService
                .getCodeMap("ITM", "QUALIFY_TYPE")
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));


        // Grade-2 and grade-1 nodes are indexed by id so a row can reach its parent and
        // grandparent through pid. Two nodes with the same id make toMap throw.
        Map<Long, ItmItemCateVO> treeVosLevel2Map = treeVos
                .stream()
                .filter(leaf -> 2 == leaf.getGrade())
                .collect(Collectors.toMap(ItmItemCateVO::getId, e -> e));
        Map<Long, ItmItemCateVO> treeVosLevel1Map = treeVos
                .stream()
                .filter(leaf -> 1 == leaf.getGrade())
                .collect(Collectors.toMap(ItmItemCateVO::getId, e -> e));

        // Only grade-3 nodes become rows; their ancestors appear only as columns filled by
        // convertItemCate.
        for (ItmItemCateVO treeVo : treeVos) {
            if (treeVo.getGrade() != 3) continue;
            ItmItemCateExportEntity entity = new ItmItemCateExportEntity();
            BeanCopyUtil.beanCopy(treeVo, entity);
            if (IS_BASIC.equals(entity.getItemCateIsBasic())) {
                List<ItmCateContrParaVO> contrList = new ArrayList<>();
                String itemCateCode = entity.getItemCateCode();
                // This is a linear scan of the preloaded list, so a row's parameters are those
                // whose item category code equals its own. Work grows as categories times
                // parameters.
                for (ItmCateContrParaVO controlParamVo : controlParamVos) {
                    if (itemCateCode.equals(controlParamVo.getItemCateCode())) {
                        contrList.add(controlParamVo);
                    }
                }
                entity.setContrParaVos(contrList);
                // A category with no tag entry gets null tags, and cateTagStr then stays unset.
                if (null != cateTagsMap && !cateTagsMap.isEmpty()) {
                    entity.setCateTags(cateTagsMap.get(itemCateCode));
                }
                if (CollectionUtils.isNotEmpty(entity.getCateTags())) {
                    // Tag names are joined with commas, for example tags A and B give "A,B".
                    entity.setCateTagStr(entity.getCateTags().stream()
                        .map(ItmCateTagVO::getTagName).collect(Collectors.joining(",")));
                }
                List<String> cateQualifyTypeList = new ArrayList<>();
                // Qualification type values are matched to the category by row code, then turned
                // into descriptions by convertQualifyType.
                for (TableColumnExtDTO cateQualifyType : cateQualifyTypes) {
                    if (itemCateCode.equals(cateQualifyType.getRowCode())) {
                        cateQualifyTypeList.add(cateQualifyType.getColumnValue());
                    }
                }
                convertQualifyType(qualifyTypeUdc, entity, cateQualifyTypeList);
            }
            // Ancestor columns and control values are set for every grade-3 row. Non-basic rows
            // have no control parameter list, so convertControlVal leaves their control columns
            // empty.
            convertItemCate(treeVosLevel2Map, treeVosLevel1Map, entity);
            convertControlVal(finTypeUdc, entity);
            excelDataList.add(entity);
        }
        convertToExcel(excelDataList, response);
    }

    /**
     * Builds a leaner set of rows than exportData: only the copied node fields and the three
     * levels of ancestor codes and names. No control parameters, tags or qualification types are
     * attached.
     */
    @Override
    public void exportDataxin(HttpServletResponse response) {
        List<ItmItemCateExportEntity> excelDataList = new ArrayList<>();
        List<ItmItemCateVO> treeVos = itmItemCateRepoProc.findAllTreeVos();
        Set<String> itemCateCodes = treeVos
                .stream()
                .map(ItmItemCateVO::getItemCateCode)
                .collect(Collectors.toSet());

        Map<Long, ItmItemCateVO> treeVosLevel2Map = treeVos
                .stream()
                .filter(leaf -> 2 == leaf.getGrade())
                .collect(Collectors.toMap(ItmItemCateVO::getId, e -> e));
        Map<Long, ItmItemCateVO> treeVosLevel1Map = treeVos
                .stream()
                .filter(leaf -> 1 == leaf.getGrade())
                .collect(Collectors.toMap(ItmItemCateVO::getId, e -> e));

        for (ItmItemCateVO treeVo : treeVos) {
            if (treeVo.getGrade() != 3) continue;
            ItmItemCateExportEntity entity = new ItmItemCateExportEntity();
            BeanCopyUtil.beanCopy(treeVo, entity);
            if (IS_BASIC.equals(entity.getItemCateIsBasic())) {
                List<ItmCateContrParaVO> contrList = new ArrayList<>();
                String itemCateCode = entity.getItemCateCode();
            }
            convertItemCate(treeVosLevel2Map, treeVosLevel1Map, entity);
            excelDataList.add(entity);
        }
        convertToExcelxin(excelDataList, response);
    }


    /**
     * Pages over category codes first, then loads tree nodes for the returned codes only. The
     * result total comes from the code page, not from the number of rows built.
     */
    @Override
    public PagingVO<ItmItemCateSystemExportVO> getExportData(ItmItemCateExportParam queryParam) {
        List<ItmItemCateExportEntity> excelDataList = new ArrayList<>();
        com.dortera.yst.common.base.PagingVO<String> allSmallCateByParam = itmItemCateRepoProc.findAllSmallCateByParam(queryParam);
        // Ancestor columns can only be filled when this list contains the grade-1 and grade-2
        // nodes, because the level maps below are built from it alone.
        List<ItmItemCateVO> treeVos = itmItemCateRepoProc.findAllTreeVosByItemCateCode(allSmallCateByParam.getRecords());
        Set<String> itemCateCodes = treeVos
                .stream()
                .map(ItmItemCateVO::getItemCateCode)
                .collect(Collectors.toSet());

        List<ItmCateContrParaVO> controlParamVos = itmCateContrParaService.findContrParamsByItemCateCodeSet(itemCateCodes);
        Map<String, List<ItmCateTagVO>> cateTagsMap = itmItemCateService.getCateTags(itemCateCodes);
        List<TableColumnExtDTO> cateQualifyTypes = itmItemCateService.getCateQualifyTypes(itemCateCodes);
        Map<String,String> finTypeUdc = sysUdcService
                .getCodeMap("ITM", "FIN_TYPE")
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

        Map<String,String> qualifyTypeUdc = sysUdcService
                .getCodeMap("ITM", "QUALIFY_TYPE")
                .entrySet()
                .stream()
                .collect(Collectors.toMap(Map.Entry::getKey,Map.Entry::getValue));


        Map<Long, ItmItemCateVO> treeVosLevel2Map = treeVos
                .stream()
                .filter(leaf -> 2 == leaf.getGrade())
                .collect(Collectors.toMap(ItmItemCateVO::getId, e -> e));
        Map<Long, ItmItemCateVO> treeVosLevel1Map = treeVos
                .stream()
                .filter(leaf -> 1 == leaf.getGrade())
                .collect(Collectors.toMap(ItmItemCateVO::getId, e -> e));

        for (ItmItemCateVO treeVo : treeVos) {
            if (treeVo.getGrade() != 3) continue;
            ItmItemCateExportEntity entity = new ItmItemCateExportEntity();
            BeanCopyUtil.beanCopy(treeVo, entity);
            if (IS_BASIC.equals(entity.getItemCateIsBasic())) {
                List<ItmCateContrParaVO> contrList = new ArrayList<>();
                String itemCateCode = entity.getItemCateCode();
                for (ItmCateContrParaVO controlParamVo : controlParamVos) {
                    if (itemCateCode.equals(controlParamVo.getItemCateCode())) {
                        contrList.add(controlParamVo);
                    }
                }
                entity.setContrParaVos(contrList);
                // Here the map is used without a null check, so it relies on getCateTags returning
                // a non-null map.
                entity.setCateTags(cateTagsMap.get(itemCateCode));
                if (CollectionUtils.isNotEmpty(entity.getCateTags())) {
                    entity.setCateTagStr(entity.getCateTags().stream()
                            .map(ItmCateTagVO::getTagName).collect(Collectors.joining(",")));
                }
                List<String> cateQualifyTypeList = new ArrayList<>();
                for (TableColumnExtDTO cateQualifyType : cateQualifyTypes) {
                    if (itemCateCode.equals(cateQualifyType.getRowCode())) {
                        cateQualifyTypeList.add(cateQualifyType.getColumnValue());
                    }
                }
                convertQualifyType(qualifyTypeUdc, entity, cateQualifyTypeList);
            }
            convertItemCate(treeVosLevel2Map, treeVosLevel1Map, entity);
            convertControlVal(finTypeUdc, entity);
            excelDataList.add(entity);
        }
        // Rows are mapped to ItmItemCateSystemExportVO by the MapStruct converter, and the total
        // is the code page's total.
        return PagingVO.<ItmItemCateSystemExportVO>builder().records(ItmCateExcelConvert.INSTANCE.entityToExportVO(excelDataList)).total(allSmallCateByParam.getTotal()).build();
    }

    /**
     * Fills the code and name columns for levels 1 to 3 from the row's own grade and the id-keyed
     * maps. For example, a grade-3 row with pid 20, whose grade-2 parent has id 20 and pid 10,
     * fills level 1 from the node with id 10. A missing parent leaves that level and every higher
     * level empty.
     */
    private void convertItemCate(Map<Long, ItmItemCateVO> treeVosLevel2Map, Map<Long, ItmItemCateVO> treeVosLevel1Map, ItmItemCateExportEntity entity) {
        if (entity.getGrade() == 3) {
            entity.setItemCateCode3(entity.getItemCateCode());
            entity.setItemCateName3(entity.getItemCateName());
            ItmItemCateVO itmItemCate2 = treeVosLevel2Map.get(entity.getPid());
            if (itmItemCate2 != null) {
                entity.setItemCateCode2(itmItemCate2.getItemCateCode());
                entity.setItemCateName2(itmItemCate2.getItemCateName());
                ItmItemCateVO itmItemCate1 = treeVosLevel1Map.get(itmItemCate2.getPid());
                if (itmItemCate1 != null) {
                    entity.setItemCateCode1(itmItemCate1.getItemCateCode());
                    entity.setItemCateName1(itmItemCate1.getItemCateName());
                }
            }
        }
        // A grade-2 row uses its own code as level 2 and looks up its grade-1 parent directly by
        // pid.
        if (entity.getGrade() == 2) {
            entity.setItemCateCode2(entity.getItemCateCode());
            entity.setItemCateName2(entity.getItemCateName());
            ItmItemCateVO itmItemCate1 = treeVosLevel1Map.get(entity.getPid());
            if (itmItemCate1 != null) {
                entity.setItemCateCode1(itmItemCate1.getItemCateCode());
                entity.setItemCateName1(itmItemCate1.getItemCateName());
            }
        }
        if (entity.getGrade() == 1) {
            entity.setItemCateCode1(entity.getItemCateCode());
            entity.setItemCateName1(entity.getItemCateName());
        }
    }

    /**
     * Translates stored qualification codes into descriptions. Codes missing from the map are
     * dropped without error. For example, codes A and B with only A mapped to x give "x". An empty
     * or null list leaves qualifyTypes unset.
     */
    private void convertQualifyType(Map<String, String> qualifyTypeUdc, ItmItemCateExportEntity entity, List<String> cateQualifyTypes) {
        if (CollectionUtils.isNotEmpty(cateQualifyTypes)) {
            List<String> typeStrList = new ArrayList<>();
            for (String type : cateQualifyTypes) {
                if (qualifyTypeUdc.containsKey(type)) {
                    typeStrList.add(qualifyTypeUdc.get(type));
                }
            }
            entity.setQualifyTypes(StringUtils.join(typeStrList, ","));
        }
    }

    /**
     * Turns control parameter codes into export text. If a row has two entries with the same
     * parameter code, the later entry overwrites the earlier one.
     */
    private void convertControlVal(Map<String, String> finTypeUdc, ItmItemCateExportEntity entity) {
        BigDecimal percent = new BigDecimal("100");
        if (CollectionUtils.isNotEmpty(entity.getContrParaVos())) {
            for (ItmCateContrParaVO contrParaVo : entity.getContrParaVos()) {
                // Only "0" and "1" are mapped, to 否 and 是. Any other value leaves the flag column
                // unset.
                if (ItmCateControlParamEnum.SN_FLAG.getCode()
                        .equals(contrParaVo.getControlParamCode())) {
                    if ("0".equals(contrParaVo.getControlParamValue())) {
                        entity.setSnFlag("否");
                    }
                    if ("1".equals(contrParaVo.getControlParamValue())) {
                        entity.setSnFlag("是");
                    }
                }
                if (ItmCateControlParamEnum.LOT_FLAG.getCode()
                        .equals(contrParaVo.getControlParamCode())) {
                    if ("0".equals(contrParaVo.getControlParamValue())) {
                        entity.setLotFlag("否");
                    }
                    if ("1".equals(contrParaVo.getControlParamValue())) {
                        entity.setLotFlag("是");
                    }
                }
                if (ItmCateControlParamEnum.FIN_TYPE.getCode()
                        .equals(contrParaVo.getControlParamCode())) {
                    // A value with no description, or a blank one, leaves finType unset instead of
                    // writing the raw code.
                    String desc = finTypeUdc.get(contrParaVo.getControlParamValue());
                    if (StringUtils.isNotBlank(desc)) {
                        entity.setFinType(desc);
                    }
                }
                // Stored margins are fractions and are shown as percentages. For example, "0.25"
                // times 100 gives 25.00, and toPlainString keeps it out of exponent notation. A
                // value that is not numeric makes the BigDecimal constructor throw
                // NumberFormatException.
                if (ItmCateControlParamEnum.GROSS_MARGIN_B.getCode().equals(contrParaVo.getControlParamCode())
                    && StringUtils.isNotBlank(contrParaVo.getControlParamValue())) {
                    BigDecimal value = new BigDecimal(contrParaVo.getControlParamValue());
                    entity.setPrice4(value.multiply(percent).toPlainString());
                }
                if (ItmCateControlParamEnum.GROSS_MARGIN_C.getCode().equals(contrParaVo.getControlParamCode())
                    && StringUtils.isNotBlank(contrParaVo.getControlParamValue())) {
                    BigDecimal value = new BigDecimal(contrParaVo.getControlParamValue());
                    entity.setPrice5(value.multiply(percent).toPlainString());
                }
            }
        }
    }

    private void convertToExcel(List<ItmItemCateExportEntity> excelDataList,
                                HttpServletResponse response) {
    }

    private void convertToExcelxin(List<ItmItemCateExportEntity> excelDataList,
                                HttpServletResponse response) {
    }
}
