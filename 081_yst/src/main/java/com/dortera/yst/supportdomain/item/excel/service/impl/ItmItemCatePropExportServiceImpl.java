/*
 * Imports category-property rows from the first sheet of an uploaded Excel workbook, and builds
 * paged export rows for category properties. On upload, each parsed row goes to a listener that
 * receives the repositories and services it needs plus a shared ErrorInfo, and the whole read runs
 * in one transaction that rolls back on any exception. On export, a paged search runs first; each
 * record then gets its category names for grades one to three, its property value names joined
 * with "、", a property type label from a UDC code map, and Chinese labels for three 0/1 flags.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.excel.entity.ErrorInfo;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCatePropExportEntity;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemCatePropUploadExcel;
import com.dortera.yst.supportdomain.item.excel.listener.ItmItemCatePropListener;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCatePropExportService;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmPropRepo;
import com.dortera.yst.supportdomain.item.service.ItmCatePropService;
import com.dortera.yst.supportdomain.item.service.ItmCatePropValueService;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmPropService;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropValueVO;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 类目属性导入导出服务实现类
 */
@Service
@RequiredArgsConstructor
public class ItmItemCatePropExportServiceImpl implements ItmItemCatePropExportService {

    /**
     * Passed to the upload listener only; export uses the other lookups below.
     */
    private final ItmItemCateRepoProc itmItemCateRepoProc;

    private final ItmCatePropRepoProc itmCatePropRepoProc;

    private final ItmPropService itmPropService;

    private final ItmCatePropService itmCatePropService;

    private final ItmCatePropRepo itmCatePropRepo;

    private final ItmCatePropValueRepo itmCatePropValueRepo;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmPropRepo itmPropRepo;

    private final ItmCatePropValueService itmCatePropValueService;

    private final ItmItemCateService itmItemCateService;

    private final UdcService sysUdcService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(final MultipartFile file) {
        // A fresh ErrorInfo per call, so problems recorded during one upload never mix with
        // another; the listener receives it.
        final ErrorInfo errorInfo = new ErrorInfo();
        final ExcelReader reader;
        try {
            // An IOException from opening the stream becomes a BusinessException, which also
            // triggers the rollback declared on this method.
            reader = EasyExcel.read(file.getInputStream()).build();
        } catch (IOException e) {
            throw new BusinessException("excel文件读取失败");
        }

        // headRowNumber(5) treats rows one to five as headers, so data rows start at row six and
        // are mapped onto ItmItemCatePropUploadExcel fields.
        final ReadSheet sheet = EasyExcel.readSheet(0)
                // 表格头
                .head(ItmItemCatePropUploadExcel.class)
                .headRowNumber(5)
                // 读监听器
                .registerReadListener(
                        new ItmItemCatePropListener(
                                errorInfo, itmItemCateRepoProc,
                                itmPropService, itmCatePropService,
                                itmCatePropRepo, itmCatePropValueRepo,
                                sysNumberGeneratorWrapper, itmPropRepo)
                ).build();
        try {
            // Rows are pushed to the listener as they are read; any exception it throws leaves
            // this method and rolls back the transaction.
            reader.read(sheet);
        } finally {
            // Runs in finally so reader resources are released even when the listener throws
            // mid-sheet.
            reader.finish();
        }
    }


    /**
     * 导出类目属性列表Excel
     */
    @Override
    public PagingVO<ItmCatePropExportEntity> getExportData(final ItmCatePropSearchParam itmCatePropSearchParam) {
        // The page returned by the search is enriched in place; its records list is the one
        // modified below.
        final PagingVO<ItmCatePropExportEntity> pagingVO = this.itmCatePropRepoProc.searchByParam(itmCatePropSearchParam);
        final List<ItmCatePropExportEntity> result = pagingVO.getRecords();
        if(!CollectionUtils.isEmpty(result)) {
            // Ids are gathered into a set so property values for the whole page come from one
            // batch call instead of one per record.
            final Set<Long> catePropIds = result.stream().map(ItmCatePropExportEntity::getId).collect(Collectors.toSet());
            // Keyed by catePropId; properties with no values are absent from the map, so their
            // valueNames stay unset.
            final Map<Long, List<ItmCatePropValueVO>> propValueMap =
                this.itmCatePropValueService.findPropValuesByCatePropIds(catePropIds).stream()
                            .collect(Collectors.groupingBy(ItmCatePropValueVO::getCatePropId));

            // Loaded once per page; a type code missing from this map yields a null type name.
            final Map<String, String> propTypeUdcMap = this.sysUdcService.getCodeMap("ITM", "CATE_PROP_TYPE");
            result.forEach(t -> {
               // Looked up per record, so a page of N records makes N path calls.
               t.setItemCatePath(this.itmItemCateService.findItemCatePath(t.getItemCateCode()));
               if(propValueMap.containsKey(t.getId())){
                   final var propValues = propValueMap.get(t.getId());
                   // For example, values 红 and 蓝 give the string "红、蓝", in the order the service
                   // returned them.
                   final String propValueNames = propValues.stream().map(ItmCatePropValueVO::getPropValueName).collect(Collectors.joining("、"));
                   t.setValueNames(propValueNames);
               }
               // Walks at most three nesting levels of the path tree; setItemCate places each name
               // by its grade, not its depth, and a later node with the same grade overwrites an
               // earlier one.
               if(!CollectionUtils.isEmpty(t.getItemCatePath())){
                   for (final ItmItemCateSimpleTree simpleTree : t.getItemCatePath()) {
                       setItemCate(t, simpleTree);
                       if(!CollectionUtils.isEmpty(simpleTree.getTreeNodes())){
                           for (final ItmItemCateSimpleTree treeNode : simpleTree.getTreeNodes()) {
                               setItemCate(t, treeNode);
                               if(!CollectionUtils.isEmpty(treeNode.getTreeNodes())) {
                                   for (final ItmItemCateSimpleTree treeNode1 : treeNode.getTreeNodes()) {
                                       setItemCate(t, treeNode1);
                                   }
                               }
                           }
                       }
                   }
               }
               // The label is resolved through the UDC map loaded once before the loop.
               t.setCatePropTypeName(propTypeUdcMap.get(t.getCatePropType())); // 属性类型UDC
                setDicName(t);
            });
        }
        // Writes back the same list that was enriched above, so callers receive the filled-in
        // records.
        pagingVO.setRecords(result);
        return pagingVO;
    }


    /**
     * Grades other than 1, 2 or 3 leave all three name columns unchanged.
     */
    private void setItemCate(final ItmCatePropExportEntity t, final ItmItemCateSimpleTree simpleTree) {
        // 类目一级
        if(simpleTree.getGrade() == 1){
            t.setItemCateName1(simpleTree.getItemCateName());
        }
        // 类目二级
        if(simpleTree.getGrade() == 2){
            t.setItemCateName2(simpleTree.getItemCateName());
        }
        // 类目三级
        if(simpleTree.getGrade() == 3){
            t.setItemCateName3(simpleTree.getItemCateName());
        }
    }

    /**
     * Only 0 and 1 get labels; null or any other value leaves the name null, e.g. isBox 1 gives 复选
     * and isBox 2 gives nothing.
     */
    private void setDicName(final ItmCatePropExportEntity t) {
        if(t.getIsBox() != null){
            if(0 == t.getIsBox())
                t.setIsBoxName("单选");
            if(1 == t.getIsBox())
                t.setIsBoxName("复选");
        }
        if(t.getIsHand() != null){
            if(0 == t.getIsHand())
                t.setIsHandName("列表选择");
            if(1 == t.getIsHand())
                t.setIsHandName("手动输入");
        }
        // The required-flag label is stored through setUsMustName.
        if(t.getIsMust() != null){
            if(0 == t.getIsMust())
                t.setUsMustName("否");
            if(1 == t.getIsMust())
                t.setUsMustName("是");
        }
    }

}
