/*
 * Manages items (materials) for the implementation selected by @UnicomTag. It creates and updates
 * items, giving them generated codes and splitting their category code into C1 to C3. It also
 * imports items from Excel, pages and exports them, soft-deletes items along with their
 * supplier-item and proportion rows, starts an approval workflow and checks relation flags. Each
 * read runs a repo-proc query and then one of several fill methods, which batch-look-up category
 * paths, OUs, BUs, tax rates and unit conversions and copy the names onto each row. New items that
 * have a category code get proportion rows through crateItempros, and category paths come from the
 * services or from the local walk in findCateCodeReItemCateCodes.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item;

import com.alibaba.cloud.commons.lang.StringUtils;
import com.alibaba.excel.EasyExcel;
import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.supp.outprovider.PurPurcPriceOutProvider;
import com.dortera.workflow.ProcessInfo;
import com.dortera.workflow.WorkflowService;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.srmdomain.itmitem.convert.SrmItmItemConvert;
import com.dortera.yst.srmdomain.itmitem.provider.SrmItmItemProvider;
import com.dortera.yst.srmdomain.itmitem.repo.SrmItmItemRepoProc;
import com.dortera.yst.srmdomain.itmitem.vo.excel.SrmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.excel.TmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemPageParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPriceRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.tm.EdpUdcVal;
import com.dortera.yst.srmdomain.itmitem.vo.resp.tm.TmSrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.save.SrmItmItemPageSaveVO;
import com.dortera.yst.srmdomain.out.service.ComOutService;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.out.service.SuppService;
import com.dortera.yst.srmdomain.proportion.entity.YstItemProportionDO;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepo;
import com.dortera.yst.srmdomain.proportion.repo.YstItemProportionRepoProc;
import com.dortera.yst.srmdomain.proportion.vo.param.YstItemProportionParamVO;
import com.dortera.yst.srmdomain.suppitem.provider.YstSuppItemProvider;
import com.dortera.yst.srmdomain.suppitem.repo.YstSuppItemRepoProc;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.util.enumproduct.FlowRoleCodeEnum;
import com.dortera.yst.srmdomain.util.enumproduct.ItemDefKey;
import com.dortera.yst.srmdomain.util.enumproduct.SrmUdcEnum;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelWriteUtil;
import com.dortera.yst.srmdomain.util.excel.importExcel.listener.ExcelEntityDataListener;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QYstSuppC13DO;
import com.dortera.yst.srmdomain.ystsuppc13.provider.YstSuppC13Provider;
import com.dortera.yst.srmdomain.ystsuppc13.repo.YstSuppC13RepoProc;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13RespVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmItemUomConvService;
import com.dortera.yst.supportdomain.item.vo.TmItmItemRespVO;
import com.dortera.yst.supportdomain.item.vo.TmItmItemUomConvVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUdcService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.yst.system.vo.SysUdcVO;
import com.google.common.collect.Lists;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 物料服务实现
 */
@Slf4j
@RequestMapping
@Service
@UnicomTag("TONGMING")
public class TmSrmItmItemProvider implements SrmItmItemProvider {

    /**
     * Repository for ItmItemDO. It handles single and batch saves, findById, physical deletes and
     * the workflow-instance update done in submitInquiry.
     */
    private final ItmItemRepo ystItmItemRepo;

    private final SrmService srmService;

    /**
     * Querydsl query helper for items. It builds the page count and page search, the Tm detail
     * select, the N-row select and the relation-flag select, and runs the bulk delete-flag and
     * status updates.
     */
    private final SrmItmItemRepoProc ystItmItemRepoProc;

    /**
     * Remote workflow service, used only by submitInquiry to start the item-creation approval
     * process.
     */
    @DubboReference
    private WorkflowService workflowService;

    /**
     * COM and UOM are the first two keys passed with a unit name to findOneSysUdc during import,
     * to check that the unit exists.
     */
    public static final String COM = "COM";
    public static final String UOM = "UOM";

    protected GeneralUserDetails currentUser() {
        return SecurityUtil.getUser();
    }

    /**
     * Supplier-to-category (C13) provider. search uses it to find the categories linked to a
     * supplier code, and fill uses it to mark rows whose category matches suppCode2.
     */
    private final YstSuppC13Provider ystSuppC13Service;

    /**
     * Queried directly in crateItempros for the C13 rows whose category code matches the saved
     * items.
     */
    private final YstSuppC13RepoProc ystSuppC13RepoProc;

    /**
     * Soft-deletes supplier-item rows by item code in updateDeleteFlagBatch.
     */
    private final YstSuppItemRepoProc ystSuppItemRepoProc;

    /**
     * Finds supplier-item links by supplier code so search can restrict results to those item
     * codes.
     */
    private final YstSuppItemProvider ystitemService;

    /**
     * Soft-deletes proportion rows by item code in updateDeleteFlagBatch.
     */
    private final YstItemProportionRepoProc ystItemProportionRepoproc;

    /**
     * Provides category-path lookups for fill, filltm, fillDetail and fillPrice, and batch OU
     * lookups by id.
     */
    private final SuppService suppService;

    /**
     * Generates item codes from the "SPU_NO" rule and looks up tax rates by tax-rate number.
     */
    private final ComOutService comOutService;

    /**
     * Remote user-defined-code service, used by importVeFile to reject unknown unit names.
     */
    @DubboReference
    private SysUdcService sysUdcService;

    /**
     * Supplies the category path tree for one category code, which findCateCodeReItemCateCodes
     * flattens.
     */
    private final ItmItemCateService itmItemCateService;

    /**
     * Returns the unit-conversion records for a set of item ids and units, used only by filltm.
     */
    private final ItmItemUomConvService itmItemUomConvService;

    private final YstItemProportionRepoProc ystItemProportionRepoProc;

    private final  OrgBuService orgBuService;

    /**
     * Resolves the user ids that hold a given flow role in given OUs. submitInquiry uses them as
     * assignees for the approval step.
     */
    @DubboReference
    private SysUserFlowRoleRpcService flowRoleRpcService;

    /**
     * Field-injected repository used by crateItempros to save the generated proportion rows in one
     * batch.
     */
    @Autowired
    private YstItemProportionRepo ystItemProportionRepo;

    @DubboReference
    private PurPurcPriceOutProvider purPurcPriceOutProvider;

    /**
     * Creates or updates one item through updateOneS. Only when the item is new (no id on entry)
     * and has a non-blank category code does it also create proportion rows for the suppliers
     * linked to that category. It returns the saved id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateOne(SrmItmItemPageSaveVO param) {
        // The create case is recorded before updateOneS runs, because updateOneS writes the new id
        // back onto the same param, so param.getId() is no longer null afterwards.
        boolean tag = false;
        if (null == param.getId()) {
            tag = true;
        }
        // updateOneS returns the param it was given, now holding the persisted id, which
        // crateItempros stores as the item id.
        SrmItmItemPageSaveVO srmItmItemPageSaveVO = updateOneS(param);
        // Proportion rows are created only on create, never on update, so changing an existing
        // item's category leaves its proportion rows as they were.
        if (tag ) { if (StringUtils.isNotBlank(param.getItemCateCode())){

            crateItempros(Arrays.asList(srmItmItemPageSaveVO));

        }
        }

        return srmItmItemPageSaveVO.getId();
    }


    /**
     * Builds one proportion row for each pairing of a supplier-category (C13) row with a saved
     * item in the same category, then saves them together. For example, items A and B in category
     * X with C13 rows for suppliers S1 and S2 give four rows: S1-A, S1-B, S2-A, S2-B. It is called
     * through this, so it runs inside the caller's transaction instead of through the Spring
     * proxy.
     */
    @Transactional(rollbackFor = Exception.class)
    void crateItempros(List<SrmItmItemPageSaveVO> srmItmItemPageSaveVOS) {

        // Null codes are dropped and duplicates removed, so the IN query gets each category code
        // once. When no item has a category, nothing is queried or saved.
        List<String> itemCateCodeS = srmItmItemPageSaveVOS.stream().map(SrmItmItemPageSaveVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());

        List<YstItemProportionDO> ystItemProportionPageSaveVOlist = new ArrayList<>();

        if (!CollectionUtils.isEmpty(itemCateCodeS)) {
            QYstSuppC13DO ystSuppC13Do = QYstSuppC13DO.ystSuppC13DO;

            // Loads the supplier-category rows for all requested categories in a single query.
            List<YstSuppC13RespVO> fetch = ystSuppC13RepoProc.select().where(ystSuppC13Do.itemCateCode.in(itemCateCodeS)).fetch();

            if (!CollectionUtils.isEmpty(fetch)) {

                fetch.forEach(v -> {
                    // Picks the saved items whose category equals this C13 row's category. equals
                    // is called on the C13 value, so items with a null category never match.
                    List<SrmItmItemPageSaveVO> itmItemPageSaveVOS = srmItmItemPageSaveVOS.stream().filter(Objects::nonNull).filter(t -> v.getItemCateCode().equals(t.getItemCateCode())).collect(Collectors.toList());

                    if (!CollectionUtils.isEmpty(itmItemPageSaveVOS)) {
                        itmItemPageSaveVOS.forEach(s -> {
                            YstItemProportionDO ystItemProportionDO = new YstItemProportionDO();
                            ystItemProportionDO.setItemCateCode(v.getItemCateCode());
                            ystItemProportionDO.setSuppCode(v.getSuppCode());
                            ystItemProportionDO.setSuppId(v.getSuppId());
                            ystItemProportionDO.setItemCode(s.getItemCode());
                            // The item id comes from the saved VO, so the items must already be
                            // persisted with ids before this method is called.
                            ystItemProportionDO.setItemId(s.getId());
                            ystItemProportionPageSaveVOlist.add(ystItemProportionDO);
                        });
                    }
                });
            }
        }
        // saveAll is skipped when no supplier-category row matched any item.
        if (!CollectionUtils.isEmpty(ystItemProportionPageSaveVOlist)) {


            ystItemProportionRepo.saveAll(ystItemProportionPageSaveVOlist);
        }
    }

    /**
     * Pages items. When a supplier code is given, results are limited to item codes linked to that
     * supplier and categories linked to it through C13 rows. The method counts, fetches the page
     * and fills display fields on the rows.
     */
    @Override
    @SysCodeProc
    public PagingVO<SrmItmItemPageRespVO> search(SrmItmItemPageParamVO srmItmItemPageParamVO) {
        SrmItmItemParamVO param= SrmItmItemConvert.INSTANCE.pageParamToParamVO(srmItmItemPageParamVO);
        if (!ObjectUtils.isEmpty(srmItmItemPageParamVO.getCurrent())) {
            // The caller's page index is increased by one before querying, so a current of 0
            // becomes page 1 for the repo-proc queries. A null current is left as the conversion
            // set it.
            param.setCurrent(srmItmItemPageParamVO.getCurrent().intValue() + 1 );
        }

        // Supplier filtering happens only when suppCode is non-blank. Without it, no item-code or
        // category restriction is added here.
        if (StringUtils.isNotBlank(param.getSuppCode())){

            List<YstSuppItemPageRespVO> ystSuppItemList = ystitemService.findBySuppId(param.getSuppCode());
            List<YstSuppC13PageRespVO> ystSuppC13PageList = ystSuppC13Service.findAllbyid(param.getSuppCode());

            if (!CollectionUtils.isEmpty(ystSuppItemList)) {
                // Null codes are filtered and duplicates removed before the codes become the
                // item-code filter list.
                List<String> itemCodes = ystSuppItemList.stream().map(YstSuppItemPageRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                param.setItemCodeList(itemCodes);
            }

            if (!CollectionUtils.isEmpty(ystSuppC13PageList)) {
                // The category codes of the supplier's C13 rows become the category filter list.
                List<String> suppCodes = ystSuppC13PageList.stream().map(YstSuppC13PageRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
                param.setItemCateCodeList(suppCodes);

            }

        // This check sits inside the supplier branch. A supplier with neither linked items nor
        // linked categories gets an empty page without any query being run.
        if (CollectionUtils.isEmpty(param.getItemCodeList())&&CollectionUtils.isEmpty(param.getItemCateCodeList())) {
            return new PagingVO<>();
        }
        }

        // The total is counted with the same parameters before the page is fetched.
        Long total = ystItmItemRepoProc.countContractTmplTm(param);

        List<SrmItmItemPageRespVO> search = ystItmItemRepoProc.searchSrmTTm(param);
        //填充
        if (!CollectionUtils.isEmpty(search)) {
            // The original page param is passed on because fill reads suppCode2 from it to set
            // suppBool.
            fill(search,srmItmItemPageParamVO);

        }

        // When the count is zero, an empty PagingVO is returned and any fetched records are
        // discarded.
        return total > 0 ? PagingVO.<SrmItmItemPageRespVO>builder()
                .total(total)
                .records(search)
                .build() : new PagingVO<>();
    }

    /**
     * Imports items from an uploaded Excel file. Rows are read, each gets a newly generated item
     * code, unit names are checked, and all rows are saved in one batch. Proportion rows are then
     * created for the suppliers of each item's category. Because everything runs in one
     * transaction, a failing row rolls back the whole import.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SrmItmItemExcelVO> importVeFile(MultipartFile file) {
        ExcelEntityDataListener<TmItmItemExcelVO> ydExcelEntityDataListener = new ExcelEntityDataListener<>();
        try {
            // doReadAll reads every sheet of the workbook into TmItmItemExcelVO rows collected by
            // the listener.
            EasyExcel.read(file.getInputStream(), TmItmItemExcelVO.class, ydExcelEntityDataListener).doReadAll();
        } catch (Exception e) {
            // Any read failure, including a cell that cannot be parsed into its declared type, is
            // reported as a single BusinessException about date or number formats.
            throw new BusinessException(ApiCode.FAIL, "导入数据如时间，数字格式异常,请检查");
        }
        List<TmItmItemExcelVO> ystItmItemExcelVOList = ydExcelEntityDataListener.getDatas();
        // Null rows from the listener are dropped before processing.
        ystItmItemExcelVOList=ystItmItemExcelVOList.stream().filter(Objects::nonNull).collect(Collectors.toList());

        ystItmItemExcelVOList.forEach(v -> {
            //物料编码自动生成
                List<String> runtimeValues = new ArrayList<>();
                // A new code is generated for each row, with one call per row, and any item code
                // in the sheet is overwritten. spuId is fixed at 0, as in updateOneS.
                String itemCode = comOutService.generateCode("SPU_NO", runtimeValues);
                v.setSpuId(0L);
                v.setItemCode(itemCode);
            if (StringUtils.isNotBlank(v.getUomName())){
                // A non-blank unit name must exist under the COM and UOM keys. The first unknown
                // unit throws, and because saving comes after this loop, no row of the file is
                // saved.
                SysUdcVO oneSysUdc = sysUdcService.findOneSysUdc(COM, UOM, v.getUomName());
                if (Objects.isNull(oneSysUdc)) {
                    throw new BusinessException("单位 "+v.getUomName()+" 不存在");
                }
                // The unit value is set to the name exactly as given, so the sheet's unit name is
                // stored as the unit code. Rows with a blank unit name keep whatever uom the sheet
                // supplied.
                v.setUom(v.getUomName());
            }

        });

        //批量保存
        List<ItmItemDO> ItmItemDOS = SrmItmItemConvert.INSTANCE.excelVoToDo(ystItmItemExcelVOList);

        // saveAll returns the persisted entities with their ids, which the proportion rows need.
        List<ItmItemDO> itmItemDOS = ystItmItemRepo.saveAll(ItmItemDOS);

        // The saved entities are converted back to save VOs, so crateItempros sees the generated
        // codes and the new ids.
        List<SrmItmItemPageSaveVO> srmItmItemPageSaveVOS = SrmItmItemConvert.INSTANCE.excelVoToPage(itmItemDOS);

        crateItempros(srmItmItemPageSaveVOS);







        return null;
    }

    /**
     * Loads the Tm detail projection for one id and fills category, OU, BU and tax fields through
     * fillDetail. It returns an empty Optional when no row matches.
     */
    @Override
    @SysCodeProc
    public Optional<TmSrmItmItemDetailRespVO> findIdOne(Long id) {
        QItmItemDO itmItem = QItmItemDO.itmItemDO;
        // Only the first fetched row is used if the detail select yields more than one.
        JPAQuery<TmSrmItmItemDetailRespVO> where = ystItmItemRepoProc.selectTmDetail().where(itmItem.id.eq(id));
        Optional<TmSrmItmItemDetailRespVO> first = where.fetch().stream().findFirst();
        if (first.isPresent()) {
            TmSrmItmItemDetailRespVO SrmItmItemPageRespVO1 = first.get();
            fillDetail(Arrays.asList(SrmItmItemPageRespVO1));
            return Optional.of(SrmItmItemPageRespVO1);
        }
        return Optional.empty();
    }



    /**
     * Runs the Tm detail select with the whereTm predicate and no paging, then fills each row,
     * including unit-conversion options, through filltm. The list is returned as Object.
     */
    @Override
    @SysCodeProc
    public Object findParam(SrmItmItemPageParamVO SrmItmItemPageParamVO) {
        SrmItmItemParamVO param= SrmItmItemConvert.INSTANCE.pageParamToParamVO(SrmItmItemPageParamVO);
        List<TmSrmItmItemDetailRespVO> search = ystItmItemRepoProc.selectTmDetail().where(ystItmItemRepoProc.whereTm(param)).fetch();
        //填充
        filltm(search);

        return search;
    }

    /**
     * Fills detail rows with a category path, OU, BU, tax rate and selectable units. Each remote
     * lookup is done once for the whole list inside its own try/catch, so a failed lookup only
     * leaves its fields unset on every row instead of failing the request.
     */
    private void filltm(List<TmSrmItmItemDetailRespVO> list) {

        //填充单品
        //物料分类、组织、bu、税码
        List<String> itemCateCodeS = list.stream().map(SrmItmItemDetailRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // OU ids are null-filtered, but BU ids and tax numbers are only deduplicated, so a null
        // can be part of those lookup lists.
        List<Long> ouIds = list.stream().map(SrmItmItemDetailRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> buIds = list.stream().map(SrmItmItemDetailRespVO::getBuId).distinct().collect(Collectors.toList());
        List<String> taxNoList = list.stream().map(SrmItmItemDetailRespVO::getTaxRateNo).distinct().collect(Collectors.toList());



        // Base, second and purchase units are merged into one list, which may repeat a unit across
        // the three sources, and sent with the item ids to the conversion lookup.
        List<String> uomlist = list.stream().map(TmSrmItmItemDetailRespVO::getUom).distinct().collect(Collectors.toList());
        List<String> uom2list = list.stream().map(TmSrmItmItemDetailRespVO::getUom2).distinct().collect(Collectors.toList());
        List<String> purcList = list.stream().map(TmSrmItmItemDetailRespVO::getPurcUom).distinct().collect(Collectors.toList());

        List<Long> idlist= list.stream().map(SrmItmItemDetailRespVO::getId).distinct().collect(Collectors.toList());
        uomlist.addAll(uom2list);
        uomlist.addAll(purcList);


        List<OrgOuRpcDTO> orgOuList = new ArrayList<>();
        List<OrgBuDTO> orgBuList = new ArrayList<>();
        List<ComTaxRateVO> comTaxRateVoS = new ArrayList<>();
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        // The map is null when no row has a category code or when the lookup fails, which is why
        // every use below checks it for null and emptiness first.
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);
        if (!CollectionUtils.isEmpty(ouIds)) {
            try {
                //批量查询组织
                orgOuList.addAll(suppService.findOuByIds(ouIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(buIds)) {

            try {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buIds(buIds).build();
                //批量查询bu信息
                orgBuList.addAll(orgBuService.findBuDtoByParam(buParam));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(taxNoList)) {
            try {
                //批量查询税码信息
                comTaxRateVoS.addAll(comOutService.findTaxRateBytaxRateNoList(taxNoList));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        List<TmItmItemUomConvVO> itmItemUomConvByItemIdsanduom = new ArrayList<>();
        // Conversions are looked up only when there are both item ids and units.
        if (!CollectionUtils.isEmpty(idlist)&&!CollectionUtils.isEmpty(uomlist)) {
            try {
                //根据itemids也uom查询自定义单位
                itmItemUomConvByItemIdsanduom.addAll(itmItemUomConvService.getItmItemUomConvByItemIdsanduom(idlist, uomlist));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        list.forEach(v -> {
            // The full path is joined with ">" and the last level becomes ItemCateName3. For
            // example, names ["Raw", "Herb", "Root"] give "Raw>Herb>Root" and "Root".
            if (StringUtils.isNotBlank(v.getItemCateCode()) && null != codeReItemCateMap && !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                    v.setItemCateName(String.join(">", cateNameList));
                    int size = cateNameList.size();

                    v.setItemCateName3(cateNameList.get(size - 1));
                }
            }




            if (!ObjectUtils.isEmpty(v.getOuId())) {
                // Each row scans the OU list linearly for a matching id, and the first match
                // supplies the name and code.
                Optional<OrgOuRpcDTO> orgOuVO = orgOuList.stream().filter(vo -> vo.getId().equals(v.getOuId())).filter(Objects::nonNull).distinct().findFirst();
                if (orgOuVO.isPresent()) {
                    OrgOuRpcDTO ouVO = orgOuVO.get();
                    v.setOuName(ouVO.getOuName());
                    v.setOuCode(ouVO.getOuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getBuId())) {
                Optional<OrgBuDTO> first = orgBuList.stream().filter(Objects::nonNull).filter(vo -> vo.getId().equals(v.getBuId())).findFirst();
                if (first.isPresent()) {
                    OrgBuDTO orgBuVO = first.get();
                    v.setBuName(orgBuVO.getBuName());
                    v.setBuCode(orgBuVO.getBuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getTaxRateNo())) {
                Optional<ComTaxRateVO> comTaxRateOptional = comTaxRateVoS.stream()
                        .filter(taxRateVo -> Objects.equals(taxRateVo.getTaxRateNo(), v.getTaxRateNo())).findFirst();
                if (comTaxRateOptional.isPresent()) {
                    v.setTaxRateDesc(comTaxRateOptional.get().getTaxRateDesc());
                    // The tax-rate value is turned into a BigDecimal with valueOf, or set to null
                    // when the lookup result has no value.
                    v.setTaxRate(!ObjectUtils.isEmpty(comTaxRateOptional.get().getTaxRateValue()) ?
                            BigDecimal.valueOf(comTaxRateOptional.get().getTaxRateValue()) : null);
                }
            }
            if (!CollectionUtils.isEmpty(itmItemUomConvByItemIdsanduom)) {
                // Picks the conversion records that belong to this row's item id.
                List<TmItmItemUomConvVO> itmItemUomConvVOList = itmItemUomConvByItemIdsanduom.stream().filter(conv -> Objects.equals(conv.getItemId(), v.getId())).distinct().collect(Collectors.toList());


                if (!CollectionUtils.isEmpty(itmItemUomConvVOList)) {

                    // Builds the selectable units as from-units, removes any equal to a to-unit,
                    // appends the to-units and deduplicates. For BOX→EA and CASE→EA this yields
                    // BOX, CASE, EA, as far as EdpUdcVal.equals treats equal codes and texts as
                    // equal.
                    List<EdpUdcVal> edpUdcValList = itmItemUomConvVOList.stream().map(i->{
                        EdpUdcVal edpUdcVal = new EdpUdcVal();
                        edpUdcVal.setUdcVal(i.getFromUom());
                        edpUdcVal.setUdcTxt(i.getFromUomName());
                        return edpUdcVal;
                    }).collect(Collectors.toList());

                    List<EdpUdcVal> edpUdcVals = itmItemUomConvVOList.stream().map(i->{
                        EdpUdcVal edpUdcVal = new EdpUdcVal();
                        edpUdcVal.setUdcVal(i.getToUom());
                        edpUdcVal.setUdcTxt(i.getToUomName());
                        return edpUdcVal;
                    }).collect(Collectors.toList());

                    edpUdcValList.removeAll(edpUdcVals);
                    edpUdcValList.addAll(edpUdcVals);
                    List<EdpUdcVal> edpUdcVals1 = edpUdcValList.stream().distinct().collect(Collectors.toList());
                    v.setEdpUdcValList(edpUdcVals1);
                }


            }
        });

    }

    /**
     * Creates one item with a generated code. Unlike updateOneS, it does not split the category
     * code, set spuId, handle submission or create proportion rows.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(SrmItmItemPageSaveVO param) {
        ItmItemDO ItmItemDO = SrmItmItemConvert.INSTANCE.saveToDo(param);
        List<String> runtimeValues = new ArrayList<>();
        String itemCode = comOutService.generateCode("SPU_NO", runtimeValues);
        ItmItemDO.setItemCode(itemCode);
        return ystItmItemRepo.save(ItmItemDO).getId();
    }

    /**
     * Saves the converted items as they are, without generating codes or creating proportion rows.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createAll(List<SrmItmItemPageSaveVO> param) {
        List<ItmItemDO> ItmItemDOS = SrmItmItemConvert.INSTANCE.saveListToDo(param);
        ystItmItemRepo.saveAll(ItmItemDOS);
    }

    /**
     * Updates an existing item when the param has an id, otherwise creates one. Both paths split a
     * dashed category code into C1 to C3, and a submitted item is set to APPROVING with status B.
     * On create, the new id is written back into the param, which is returned.
     */
    @Transactional(rollbackFor = Exception.class)
    public SrmItmItemPageSaveVO updateOneS(SrmItmItemPageSaveVO param) {
        if (param.getId() != null) {
            // 更新
            Optional<ItmItemDO> first = ystItmItemRepo.findById(param.getId());
            // Updating an id that does not exist is rejected instead of creating a new row.
            if (!first.isPresent()) {
                throw new BusinessException("未查询到数据，更新失败");
            }


            if (!ObjectUtils.isEmpty(param.getItemCateCode())) {
                //处理分类编码
                String[] splitItemCateCode = param.getItemCateCode().split("-");
                if (splitItemCateCode.length > 0) {
                    param.setC1Code(splitItemCateCode[0]);
                }
                if (splitItemCateCode.length > 1) {
                    param.setC2Code(splitItemCateCode[1]);
                }
                if (splitItemCateCode.length > 2) {
                    param.setC3Code(splitItemCateCode[2]);
                }
            }

            // The split happens before the copy, so the C-codes written on the param are carried
            // onto the entity.
            SrmItmItemConvert.INSTANCE.copyRpSaveToDo(param, first.get());
            //提交，创建，修改走流程提交
            if(param.isSubmitted()){
                first.get().setProcInstStatus(ProcInstStatus.APPROVING);
                first.get().setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode());
            }
            ystItmItemRepo.save(first.get());
        } else {
            //创建
            List<String> runtimeValues = new ArrayList<>();
            // The code is generated before conversion, so the converted entity already carries it.
            String itemCode = comOutService.generateCode("SPU_NO", runtimeValues);
            param.setItemCode(itemCode);
            ItmItemDO bean = SrmItmItemConvert.INSTANCE.saveToDo(param);

            //提交，创建，修改走流程提交
            if(param.isSubmitted()){
                bean.setProcInstStatus(ProcInstStatus.APPROVING);
                bean.setItemStatus(SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode());
            }

            //spu_id 设置为0
            bean.setSpuId(0L);




            // Same split as on the update path, but here the parts are written onto the entity,
            // since the param has already been converted.
            if (!ObjectUtils.isEmpty(bean.getItemCateCode())) {
                //处理分类编码
                String[] splitItemCateCode = param.getItemCateCode().split("-");
                if (splitItemCateCode.length > 0) {
                    bean.setC1Code(splitItemCateCode[0]);
                }
                if (splitItemCateCode.length > 1) {
                    bean.setC2Code(splitItemCateCode[1]);
                }
                if (splitItemCateCode.length > 2) {
                    bean.setC3Code(splitItemCateCode[2]);
                }
            }

            Long id = ystItmItemRepo.save(bean).getId();

            // The new id is written back so that updateOne can return it and pass it to
            // crateItempros.
            param.setId(id);
        }
        return param;
    }

    /**
     * Saves a list of items, updating the ones that have ids and creating the ones without.
     * Existing rows are loaded in one findAllById call and then matched by id. If that load
     * throws, the list stays empty and the first update row fails with the not-found error. No
     * code generation, category split or submission handling is done here.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SrmItmItemPageSaveVO> updateAll(List<SrmItmItemPageSaveVO> param) {
        if (!CollectionUtils.isEmpty(param)) {
            List<Long> ids = param.stream().map(SrmItmItemPageSaveVO::getId).filter(Objects::nonNull).collect(Collectors.toList());
            List<ItmItemDO> ystItmItemBatch = new ArrayList<>();
            if (!CollectionUtils.isEmpty(ids)) {
                try {
                    ystItmItemBatch = ystItmItemRepo.findAllById(ids);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            for (SrmItmItemPageSaveVO detailDTO : param) {
                //更新
                if (detailDTO.getId() != null) {
                    // 更新
                    Optional<ItmItemDO> first = ystItmItemBatch.stream().filter(t -> detailDTO.getId().equals(t.getId())).findFirst();
                    if (!first.isPresent()) {
                        throw new BusinessException("未查询到数据，更新失败");
                    }
                    SrmItmItemConvert.INSTANCE.copyRpSaveToDo(detailDTO, first.get());
                    ystItmItemRepo.save(first.get());
                } else {
                    //创建
                    ItmItemDO bean = SrmItmItemConvert.INSTANCE.saveToDo(detailDTO);
                    Long id = ystItmItemRepo.save(bean).getId();
                    // The created id is written onto the caller's VO, and the same list is
                    // returned.
                    detailDTO.setId(id);
                }
            }
        }


        return param;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long id) {
        // Physically deletes the item row; related supplier-item and proportion rows are not
        // touched here.
        ystItmItemRepo.deleteById(id);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> ids) {
        // Deletes the ids one by one through deleteOne. Because this is an internal call, all
        // deletes share the outer transaction and fail or commit together.
        ids.forEach(this::deleteOne);
    }

    /**
     * Soft-deletes items and, by item code, their supplier-item and proportion rows. The items are
     * read first to collect their codes, because the related tables are flagged by item code
     * rather than by item id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlagBatch(List<Long> ids) {
//逻辑删除

        SrmItmItemParamVO srmItmItemParamVO = new SrmItmItemParamVO();
        srmItmItemParamVO.setIds(ids);

        List<SrmItmItemPageRespVO> srmItmItemPageRespVOList = ystItmItemRepoProc.searchSrmM(srmItmItemParamVO);

        // Null codes are dropped and duplicates removed, so the related soft deletes get each code
        // once.
        List<String> itemCodes = srmItmItemPageRespVOList.stream().map(SrmItmItemPageRespVO::getItemCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> itemId = srmItmItemPageRespVOList.stream().map(SrmItmItemPageRespVO::getItemId).filter(Objects::nonNull).distinct().collect(Collectors.toList());


        // Item rows are flagged only after their codes have been collected.
        ystItmItemRepoProc.updateDeleteFlagBatch(srmItmItemParamVO);

        YstSuppItemParamVO ystSuppItemParamVO = new YstSuppItemParamVO();
        ystSuppItemParamVO.setItemCodeList(itemCodes);
        ystSuppItemRepoProc.updateDeleteFlagBatchTm(ystSuppItemParamVO);

        YstItemProportionParamVO ystItemProportionParamVO = new YstItemProportionParamVO();
        ystItemProportionParamVO.setItemCodeList(itemCodes);
        ystItemProportionRepoproc.updateDeleteFlagBatchTm(ystItemProportionParamVO);

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) { // deleteFlag 逻辑删除
        // Flags only the single item row. Unlike updateDeleteFlagBatch, its supplier-item and
        // proportion rows keep their flags.
        SrmItmItemParamVO SrmItmItemParamVO1 = new SrmItmItemParamVO();
        SrmItmItemParamVO1.setId(id);
        ystItmItemRepoProc.updateDeleteFlagBatch(SrmItmItemParamVO1);
    }

    /**
     * Starts the item-creation approval. It finds the users with the purchase-manager flow role in
     * the item's OU, passes their ids as the candidates for the workflow activity, and starts the
     * process with the item id as business key. It then stores the process instance id and status
     * B on the item and returns that instance id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String submitInquiry(SrmItmItemPageSaveVO saveParam) {

        //按OU查询采购经理角色的用户
        SysUserIdFlowRoleRpcParam param = new SysUserIdFlowRoleRpcParam();

        // Only the item's own OU is searched for purchase managers.
        List<Long> ouList = new ArrayList<>();
        ouList.add(saveParam.getOuId());
        param.setOuIds(ouList);
        param.setFlowRoleCodes(Lists.newArrayList(FlowRoleCodeEnum.PUR_MANAGER.name()));
        List<Long> yybz = flowRoleRpcService.findUserIdsByFlowRoles(param);
        // User ids are turned into strings before they are placed in the variable map for the
        // activity.
        List<String> yybzUserIds = yybz.stream().map(e -> String.valueOf(e)).collect(Collectors.toList());

        HashMap<String, Object> map = new HashMap<>(1);
        System.out.println("打印角色" + yybzUserIds);
        map.put("Activity_0oufj22", yybzUserIds);
        //发起流程
        ProcessInfo processInfo = workflowService.startProcess(ItemDefKey.ITM_ITEM_CREATE.getCode(), ItemDefKey.ITM_ITEM_CREATE.getDesc(), "" + saveParam.getId(), map);

        // The item keeps the instance id returned by startProcess, linking it to the running
        // process.
        ystItmItemRepo.updateWorkflowInItmitem(saveParam.getId(), processInfo.getProcInstId(), SrmUdcEnum.CBPL_ITMITEMSTATUS_B.getValueCode());


        return processInfo.getProcInstId();
    }

    /**
     * 填充查询详情
     *
     * @param list
     */
    private void fill(List<SrmItmItemPageRespVO> list, SrmItmItemPageParamVO SrmItmItemPageParamVO1) {
        //填充单品
        //物料分类、组织、bu、税码
        List<String> itemCateCodeS = list.stream().map(SrmItmItemPageRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Fills page rows with category path names, OU, BU and tax fields, and sets suppBool to
        // true when the row's category belongs to the supplier in suppCode2. All lookups are
        // batched over the list, and each remote call that fails is logged and skipped.
        List<Long> ouIds = list.stream().map(SrmItmItemPageRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> buIds = list.stream().map(SrmItmItemPageRespVO::getBuId).distinct().collect(Collectors.toList());
        List<String> taxNoList = list.stream().map(SrmItmItemPageRespVO::getTaxRateNo).distinct().collect(Collectors.toList());
        List<OrgOuRpcDTO> orgOuList = new ArrayList<>();
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new  ArrayList<>();
        List<OrgBuDTO> orgBuList = new ArrayList<>();
        List<ComTaxRateVO> comTaxRateVoS = new ArrayList<>();
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);
        if (!CollectionUtils.isEmpty(ouIds)) {
            try {
                //批量查询组织
                orgOuList.addAll(suppService.findOuByIds(ouIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The supplier-category lookup runs only when suppCode2 is set and at least one row has a
        // category.
        if (!ObjectUtils.isEmpty(SrmItmItemPageParamVO1.getSuppCode2()) && !CollectionUtils.isEmpty(itemCateCodeS)) {
            try {
                ystSuppC13RespVOList.addAll(ystSuppC13Service.findSuppCodeAndItemCateCode(SrmItmItemPageParamVO1.getSuppCode2(),itemCateCodeS));
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        if (!CollectionUtils.isEmpty(buIds)){
            try {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buIds(buIds).build();
                //批量查询bu信息
                orgBuList.addAll(orgBuService.findBuDtoByParam(buParam));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(taxNoList)) {
            try {
                //批量查询税码信息
                comTaxRateVoS.addAll(comOutService.findTaxRateBytaxRateNoList(taxNoList));
            }catch (Exception e){
                e.printStackTrace();
            }

        }


        list.forEach(v -> {
            //判断是否为该供应商商品，，默认不是
            v.setSuppBool(false);
            if (StringUtils.isNotBlank(v.getItemCateCode())){

                if (null != codeReItemCateMap && !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                    ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                    List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                    if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                        v.setItemCateName(String.join(">", cateNameList));

                        int size = cateNameList.size();

                        // The names are taken from the end of the path. ["A", "B", "C"] gives
                        // C2Name "B" and ItemCateName3 "C". ["A", "B"] sets only ItemCateName3 to
                        // "B", and ["A"] sets neither.
                        if (size > 2) {
                            v.setC2Name(cateNameList.get(size - 2));
                        }

                        if (size > 1) {
                            v.setItemCateName3(cateNameList.get(size - 1));
                        }
                    }
                }
                //判断物料分类code是否一致，一致为true
                if (!CollectionUtils.isEmpty(ystSuppC13RespVOList)) {
                    // Any C13 row for suppCode2 with the same category code marks the item as
                    // belonging to that supplier.
                    Optional<YstSuppC13RespVO> first = ystSuppC13RespVOList.stream().filter(vo -> vo.getItemCateCode().equals(v.getItemCateCode())).filter(Objects::nonNull).distinct().findFirst();
                    if (first.isPresent()) {
                        YstSuppC13RespVO ystSuppC13RespVO = first.get();
                        v.setSuppBool(true);
                    }
                }
            }


            if (!ObjectUtils.isEmpty(v.getOuId())) {
                Optional<OrgOuRpcDTO> orgOuVO = orgOuList.stream().filter(vo -> vo.getId().equals(v.getOuId())).filter(Objects::nonNull).distinct().findFirst();
                if (orgOuVO.isPresent()) {
                    OrgOuRpcDTO ouVO = orgOuVO.get();
                    v.setOuName(ouVO.getOuName());
                    v.setOuCode(ouVO.getOuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getBuId())) {
                Optional<OrgBuDTO> first = orgBuList.stream().filter(Objects::nonNull).filter(vo -> vo.getId().equals(v.getBuId())).findFirst();
                if (first.isPresent()) {
                    OrgBuDTO orgBuVO = first.get();
                    v.setBuName(orgBuVO.getBuName());
                    v.setBuCode(orgBuVO.getBuCode());
                }
            }

            if (!ObjectUtils.isEmpty(v.getTaxRateNo())) {
                Optional<ComTaxRateVO> comTaxRateOptional = comTaxRateVoS.stream()
                        .filter(taxRateVo -> Objects.equals(taxRateVo.getTaxRateNo(), v.getTaxRateNo())).findFirst();
                if (comTaxRateOptional.isPresent()) {
                    v.setTaxRateDesc(comTaxRateOptional.get().getTaxRateDesc());
                    v.setTaxRate(!ObjectUtils.isEmpty(comTaxRateOptional.get().getTaxRateValue()) ?
                            BigDecimal.valueOf(comTaxRateOptional.get().getTaxRateValue()) : null);
                }
            }

        });

    }

    /**
     * Fills detail rows like filltm, with category path, OU, BU and tax fields, but without the
     * unit-conversion options. ItemCateName3 is set to the last path name whenever the path is not
     * empty.
     */
    private void fillDetail(List<TmSrmItmItemDetailRespVO> list) {
        //填充单品
        //物料分类、组织、bu、税码
        List<String> itemCateCodeS = list.stream().map(SrmItmItemDetailRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> ouIds = list.stream().map(SrmItmItemDetailRespVO::getOuId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> buIds = list.stream().map(SrmItmItemDetailRespVO::getBuId).distinct().collect(Collectors.toList());
        List<String> taxNoList = list.stream().map(SrmItmItemDetailRespVO::getTaxRateNo).distinct().collect(Collectors.toList());


        List<OrgOuRpcDTO> orgOuList = new ArrayList<>();
        List<YstSuppC13RespVO> ystSuppC13RespVOList = new  ArrayList<>();
        List<OrgBuDTO> orgBuList = new ArrayList<>();
        List<ComTaxRateVO> comTaxRateVoS = new ArrayList<>();
        ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
        codeParam.setItemCateCodes(itemCateCodeS);
        // The map may be null, and the null and empty guard in the loop below keeps rows without a
        // match unchanged.
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(codeParam);
        if (!CollectionUtils.isEmpty(ouIds)) {
            try {
                //批量查询组织
                orgOuList.addAll(suppService.findOuByIds(ouIds));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(buIds)){
            try {
                OrgBuDtoParam buParam = OrgBuDtoParam.builder().buIds(buIds).build();
                //批量查询bu信息
                orgBuList.addAll(orgBuService.findBuDtoByParam(buParam));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        if (!CollectionUtils.isEmpty(taxNoList)) {
            try {
                //批量查询税码信息
                comTaxRateVoS.addAll(comOutService.findTaxRateBytaxRateNoList(taxNoList));
            }catch (Exception e){
                e.printStackTrace();
            }

        }


        list.forEach(v -> {
            if (StringUtils.isNotBlank(v.getItemCateCode())){
                if (null != codeReItemCateMap && !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                    ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                    List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                    if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                        v.setItemCateName(String.join(">", cateNameList));

                        int size = cateNameList.size();

                        // For a one-level path the same single name becomes both the joined name
                        // and ItemCateName3.
                        v.setItemCateName3(cateNameList.get(size-1));
                    }
                }
            }



            if (!ObjectUtils.isEmpty(v.getOuId())) {
                Optional<OrgOuRpcDTO> orgOuVO = orgOuList.stream().filter(vo -> vo.getId().equals(v.getOuId())).filter(Objects::nonNull).distinct().findFirst();
                if (orgOuVO.isPresent()) {
                    OrgOuRpcDTO ouVO = orgOuVO.get();
                    v.setOuName(ouVO.getOuName());
                    v.setOuCode(ouVO.getOuCode());
                }
            }
            if (!ObjectUtils.isEmpty(v.getBuId())) {
                Optional<OrgBuDTO> first = orgBuList.stream().filter(Objects::nonNull).filter(vo -> vo.getId().equals(v.getBuId())).findFirst();
                if (first.isPresent()) {
                    OrgBuDTO orgBuVO = first.get();
                    v.setBuName(orgBuVO.getBuName());
                    v.setBuCode(orgBuVO.getBuCode());
                }
            }

            if (!ObjectUtils.isEmpty(v.getTaxRateNo())) {
                Optional<ComTaxRateVO> comTaxRateOptional = comTaxRateVoS.stream()
                        .filter(taxRateVo -> Objects.equals(taxRateVo.getTaxRateNo(), v.getTaxRateNo())).findFirst();
                if (comTaxRateOptional.isPresent()) {
                    v.setTaxRateDesc(comTaxRateOptional.get().getTaxRateDesc());
                    v.setTaxRate(!ObjectUtils.isEmpty(comTaxRateOptional.get().getTaxRateValue()) ?
                            BigDecimal.valueOf(comTaxRateOptional.get().getTaxRateValue()) : null);
                }
            }

        });

    }

    /**
     * Writes a new document and process status onto one item. For status C, the current time is
     * written as well, as the publish time. Any other non-blank status, or a blank one, uses the
     * overload without a time. The two conditions exclude each other, so exactly one update runs
     * per call.
     */
    @Override
    public void updateInquiryStatus(long businessKey, String docStatus, ProcInstStatus procInstStatus) {
        //状态为发布时写入发布时间
        if (StringUtils.isNotBlank(docStatus)) {
            if (SrmUdcEnum.CBPL_ITMITEMSTATUS_C.getValueCode().equals(docStatus)){
                ystItmItemRepoProc.updateInquiryStatus(Collections.singletonList(businessKey), docStatus,LocalDateTime.now(),procInstStatus);
            }else {
                ystItmItemRepoProc.updateInquiryStatus(Collections.singletonList(businessKey), docStatus,procInstStatus);
            }
        }

        if (StringUtils.isBlank(docStatus)) {
            ystItmItemRepoProc.updateInquiryStatus(Collections.singletonList(businessKey), docStatus,procInstStatus);
        }
    }

    //价格字典 填充
    private void fillPrice(List<SrmItmItemPriceRespVO>list) {
        // Fills price rows: copies id into itemId, joins the category path with ">", and fills the
        // supplier name and code from a batch purchase-supplier lookup by supplier id.
        List<String> itemCateCodeS = list.stream().map(SrmItmItemPriceRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        List<Long> suppIds = list.stream().map(SrmItmItemPriceRespVO::getSuppId).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        ItmItemCateCodeParam itmItemCateCodeParam = new ItmItemCateCodeParam();
        itmItemCateCodeParam.setItemCateCodes(itemCateCodeS);

        List<SrmPurSuppDTO> srmPurSuppList = new ArrayList<>();
        Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = suppService.findCateCodeReItemCateCode(itmItemCateCodeParam);
        if (!CollectionUtils.isEmpty(suppIds)) {
            try {
                // If the supplier lookup fails, it is logged and the rows are left without
                // supplier names.
                srmPurSuppList.addAll(srmService.findPurSuppbyId(suppIds));
            }catch (Exception e){
                e.printStackTrace();
            }
        }


        list.forEach(v -> {
            v.setItemId(v.getId());

            if (StringUtils.isNotBlank(v.getItemCateCode())){

                if (null != codeReItemCateMap && !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                    ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                    List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                    if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                        v.setItemCateName(String.join(">", cateNameList));
                    }
                }
            }

            if (!CollectionUtils.isEmpty(srmPurSuppList)) {
                srmPurSuppList.stream().filter(orgSuppVO -> orgSuppVO.getId().equals(v.getSuppId()))
                        .findFirst()
                        .ifPresent(orgSuppVO -> {
                            v.setSuppName(orgSuppVO.getSuppName());
                            v.setSuppCode(orgSuppVO.getSuppCode());
                        });

            }


        });

    }

    /**
     * Fetches N-item rows for the given param without paging and fills their category fields. An
     * empty result or any exception gives an empty list; exceptions are logged rather than passed
     * to the caller.
     */
    @Override
    public List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO param) {

        try {
            List<SrmItmItemNRespVO> srmList = ystItmItemRepoProc.selectNTm(param).fetch();
            //填充
            if (!CollectionUtils.isEmpty(srmList)) {
               fill(srmList);
                return srmList;
            }
        } catch (Exception e) {
            log.error("findItemUomConvDtoByParam error:", e);
        }
        return Lists.newArrayList();
    }

    @Override
    public void stkAcctExport(HttpServletResponse response, SrmItmItemPageParamVO param) throws IOException {
        // A page size of 20000 makes the export one page of up to 20000 rows, run through the same
        // search and supplier filtering as search.
        param.setSize(20000);
        List<SrmItmItemPageRespVO> ystItmItemRespVOList = this.search(param).getRecords();
        List<TmItmItemExcelVO> ystItmItemExcelVOS = SrmItmItemConvert.INSTANCE.voListToTmExcelVo(ystItmItemRespVOList);
        ExcelWriteUtil.excelWrite(response, ystItmItemExcelVOS, TmItmItemExcelVO.class, "YstItmItem导出", "YstItmItem导出");


    }
    /**
     * Fills N-item rows from the local category tree rather than the supplier service. It sets the
     * path name list and the ">"-joined name, then splits the code on "-" and the name on ">" into
     * C1 to C3. For example, "01-02-03" and "Raw>Herb>Root" give C1 "01" and "Raw", and so on. Any
     * exception is logged and leaves the remaining rows unfilled.
     */
    private void fill(List<SrmItmItemNRespVO> list) {
        //填充物料分类
        List<String> itemCateCodeS = list.stream().map(SrmItmItemNRespVO::getItemCateCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
        try {
            ItmItemCateCodeParam codeParam = new ItmItemCateCodeParam();
            codeParam.setItemCateCodes(itemCateCodeS);
            // Uses this class's own tree walk, so a missing category yields empty path lists
            // instead of no map entry.
            Map<String, ItmCateCodeAndNameRpcDTO> codeReItemCateMap = findCateCodeReItemCateCode(codeParam);
            list.forEach(v -> {
                if (StringUtils.isNotBlank(v.getItemCateCode())){
                    if (null != codeReItemCateMap && !codeReItemCateMap.isEmpty() && codeReItemCateMap.containsKey(v.getItemCateCode())) {
                        ItmCateCodeAndNameRpcDTO codeAndNameRpcDTO = codeReItemCateMap.get(v.getItemCateCode());
                        List<String> cateNameList = codeAndNameRpcDTO.getCateNameList();
                        v.setItemCatePathName(cateNameList);
                        if (!CollectionUtils.isEmpty(codeAndNameRpcDTO.getCateNameList())) {
                            v.setItemCateName(String.join(">",cateNameList));
                        }
                    }
                }

                //拆分分类名称/code
                if (!ObjectUtils.isEmpty(v.getItemCateCode())) {
                    String[] splitItemCateCode = v.getItemCateCode().split("-");

                    if (splitItemCateCode.length > 0) {
                        v.setC1Code(splitItemCateCode[0]);
                    }
                    if (splitItemCateCode.length > 1) {
                        v.setC2Code(splitItemCateCode[1]);
                    }
                    if (splitItemCateCode.length > 2) {
                        v.setC3Code(splitItemCateCode[2]);
                    }
                }

                // The name is split back on ">", the same separator used to join it just above.
                if (!ObjectUtils.isEmpty(v.getItemCateName())) {
                    String[] splitItemCateName = v.getItemCateName().split(">");

                    if (splitItemCateName.length > 0) {
                        v.setC1Name(splitItemCateName[0]);
                    }
                    if (splitItemCateName.length > 1) {
                        v.setC2Name(splitItemCateName[1]);
                    }
                    if (splitItemCateName.length > 2) {
                        v.setC3Name(splitItemCateName[2]);
                    }
                }
            });
        } catch (Exception e) {
            log.error("调用支撑域商品中心根据品类编码查询方法失败:", e);
        }





    }

    /**
     * Returns the category-code map, or null when no codes are given or the lookup throws. Callers
     * must therefore check for null before use.
     */
    public Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param) {
        log.info("调用支撑域商品中心findCateCodeReItemCateCode方法开始,时间:{},参数:{}", param);
        try {
            if (CollectionUtils.isEmpty(param.getItemCateCodes())) {
                return null;
            }
            ItmItemCateCodeRpcDTO itemCateCode = findCateCodeReItemCateCodes(param);
            Map<String, ItmCateCodeAndNameRpcDTO> itemCateCodeCateMap = itemCateCode.getCateMap();
            return itemCateCodeCateMap;
        } catch (Exception e) {
            log.error("调用支撑域商品中心根据品类编码查询方法失败:", e);
            return null;
        }
    }

    /**
     * Calls the category service once per code, flattens each returned path tree into parallel
     * code and name lists, and maps the code to them.
     */
    public ItmItemCateCodeRpcDTO findCateCodeReItemCateCodes(ItmItemCateCodeParam param) {

        List<String> itemCateCodes = param.getItemCateCodes();
        Map<String, ItmCateCodeAndNameRpcDTO> resultMap = new HashMap<>();
        itemCateCodes.forEach(itemCateCode -> {
            List<ItmItemCateSimpleTree> path = itmItemCateService.findItemCatePath(itemCateCode);
            List<String> pathCode = new ArrayList<>();
            List<String> pathName = new ArrayList<>();
            buildPathCodeAndName(path, pathCode, pathName);
            // Each code gets an entry even when its path is empty, with empty code and name lists.
            resultMap.put(itemCateCode, ItmCateCodeAndNameRpcDTO.builder().cateNameList(pathName).cateCodeList(pathCode).build());
        });
        return ItmItemCateCodeRpcDTO.builder().cateMap(resultMap).build();
    }
    /**
     * Walks the tree depth-first, adding each node before its children. A single chain
     * root→child→leaf gives lists in root-to-leaf order. Sibling nodes are all appended in visit
     * order, so the lists hold the flattened tree, not just one path.
     */
    private void buildPathCodeAndName(List<ItmItemCateSimpleTree> tree, List<String> pathCode, List<String> pathName) {
        if (CollectionUtils.isEmpty(tree)) {
            return;
        }
        tree.forEach(t -> {
            pathCode.add(t.getItemCateCode());
            pathName.add(t.getItemCateName());
            buildPathCodeAndName(t.getTreeNodes(), pathCode, pathName);
        });
    }

    /**
     * Writes a one-row sample sheet in the import column layout. Its category code uses the
     * three-part dashed form that updateOneS splits into C1 to C3.
     */
    @Override
    public void exportTemplate(HttpServletResponse response) throws IOException {
        List<TmItmItemExcelVO> ystItmItemExcelVOList=new ArrayList<>();
        TmItmItemExcelVO ystItmItemExcelVO=new TmItmItemExcelVO();
        ystItmItemExcelVO.setItemCode("1");

        ystItmItemExcelVO.setItemCode2("2");
        ystItmItemExcelVO.setItemName("测试物料");
        ystItmItemExcelVO.setItemCateCode("00-00-00");
        ystItmItemExcelVO.setSpec("规格");
        ystItmItemExcelVO.setUom("EA");
        ystItmItemExcelVOList.add(ystItmItemExcelVO);
        ExcelWriteUtil.excelWrite(response, ystItmItemExcelVOList, TmItmItemExcelVO.class, "YstItmItem导出","YstItmItem导出");
    }

    /**
     * Checks the items with the given ids for a clash of relation flags, depending on the
     * data-source type A, B or C. For A, the query narrows to items flagged ismutex; for B, to
     * isproportion or tagItm; for C, to isproportion or ismutex. It then throws with the codes of
     * the items that carry both flags of the type's pair. Unknown types fetch the rows but check
     * nothing.
     */
    @Override
    public void textDataRelationshipSource(String type, List<Long> ids) {

        // An always-true 1 = 1 predicate is the seed, so the type-specific conditions can be added
        // with ExpressionUtils.and.
        Predicate predicate = Expressions.ONE.eq(Expressions.ONE);
        QItmItemDO itmItem = QItmItemDO.itmItemDO;
        predicate = ExpressionUtils.and(predicate, itmItem.id.in(ids));

        if (ItmUdcEnum.ITM_DATASOURCE_A.getUdcVal().equals(type)) {
            predicate = ExpressionUtils.and(predicate,((itmItem.ismutex.eq(true)).or(itmItem.ismutex.eq(true))));
        }
        if (ItmUdcEnum.ITM_DATASOURCE_B.getUdcVal().equals(type)) {
            predicate = ExpressionUtils.and(predicate,((itmItem.isproportion.eq(true)).or(itmItem.tagItm.eq(true))));
        }
        if (ItmUdcEnum.ITM_DATASOURCE_C.getUdcVal().equals(type)) {
            predicate = ExpressionUtils.and(predicate,((itmItem.isproportion.eq(true)).or(itmItem.ismutex.eq(true))));
        }

        List<TmItmItemRespVO> srmItmItemPageRespVOList = ystItmItemRepoProc.textDataRelationshipSource().where(predicate).fetch();

        if (ItmUdcEnum.ITM_DATASOURCE_A.getUdcVal().equals(type)) {
            // For type A, the clash is an item that is both mutually exclusive and tagged.
            List<TmItmItemRespVO> dataRelationshipSourceList = srmItmItemPageRespVOList.stream().filter(vo -> vo.getIsmutex()&&vo.getTagItm()).filter(Objects::nonNull).collect(Collectors.toList());
            List<String> itemCodes = dataRelationshipSourceList.stream().map(vo -> vo.getItemCode()).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(itemCodes)) {
                throw new BusinessException("验证数据失败" + itemCodes + "互斥保存时候提互斥关系/商品比例/商品上是否分散打散标记已经存在");
            }

        }
        if (ItmUdcEnum.ITM_DATASOURCE_B.getUdcVal().equals(type)) {
            // For type B, the clash is an item that has a proportion and is tagged.
            List<TmItmItemRespVO> dataRelationshipSourceList = srmItmItemPageRespVOList.stream().filter(vo ->vo.getIsproportion()&&vo.getTagItm()).filter(Objects::nonNull).collect(Collectors.toList());
            List<String> itemCodes = dataRelationshipSourceList.stream().map(vo -> vo.getItemCode()).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(itemCodes)) {
                throw new BusinessException("验证数据失败" + itemCodes + "互斥保存时候提互斥关系/商品比例/商品上是否分散打散标记已经存在");
            }

        }
        if (ItmUdcEnum.ITM_DATASOURCE_C.getUdcVal().equals(type)) {
            // For type C, the clash is an item that is both mutually exclusive and has a
            // proportion.
            List<TmItmItemRespVO> dataRelationshipSourceList = srmItmItemPageRespVOList.stream().filter(vo -> vo.getIsmutex()&&vo.getIsproportion()).filter(Objects::nonNull).collect(Collectors.toList());
            List<String> itemCodes = dataRelationshipSourceList.stream().map(vo -> vo.getItemCode()).filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(itemCodes)) {
                throw new BusinessException("验证数据失败" + itemCodes + "互斥保存时候提互斥关系/商品比例/商品上是否分散打散标记已经存在");
            }

        }

    }

    public TmSrmItmItemProvider(final ItmItemRepo ystItmItemRepo, final SrmService srmService, final SrmItmItemRepoProc ystItmItemRepoProc, final YstSuppC13Provider ystSuppC13Service, final YstSuppC13RepoProc ystSuppC13RepoProc, final YstSuppItemRepoProc ystSuppItemRepoProc, final YstSuppItemProvider ystitemService, final YstItemProportionRepoProc ystItemProportionRepoproc, final SuppService suppService, final ComOutService comOutService, final ItmItemCateService itmItemCateService, final ItmItemUomConvService itmItemUomConvService, final YstItemProportionRepoProc ystItemProportionRepoProc, final OrgBuService orgBuService) {
        this.ystItmItemRepo = ystItmItemRepo;
        this.srmService = srmService;
        this.ystItmItemRepoProc = ystItmItemRepoProc;
        this.ystSuppC13Service = ystSuppC13Service;
        this.ystSuppC13RepoProc = ystSuppC13RepoProc;
        this.ystSuppItemRepoProc = ystSuppItemRepoProc;
        this.ystitemService = ystitemService;
        this.ystItemProportionRepoproc = ystItemProportionRepoproc;
        this.suppService = suppService;
        this.comOutService = comOutService;
        this.itmItemCateService = itmItemCateService;
        this.itmItemUomConvService = itmItemUomConvService;
        this.ystItemProportionRepoProc = ystItemProportionRepoProc;
        this.orgBuService = orgBuService;
    }

}
