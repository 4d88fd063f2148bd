/*
 * Imports an uploaded Excel workbook in two passes over one reader. A pre-listener parses the
 * first sheet and fills three category maps. A second listener then parses the second sheet,
 * receiving those same maps along with the repositories and remote services it needs. The maps are
 * the only state linking the two passes, so the first sheet must be read before the second. The
 * reader is finished in a finally block whether or not either pass throws.
 */
package com.dortera.yst.supportdomain.item.apply.excel.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.IdGeneratorProvider;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.provider.PurSuppProvider;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.apply.excel.entity.ItmItemApplyPreUploadExcel;
import com.dortera.yst.supportdomain.item.apply.excel.entity.ItmItemApplyUploadExcel;
import com.dortera.yst.supportdomain.item.apply.excel.listener.ItmItemApplyListener;
import com.dortera.yst.supportdomain.item.apply.excel.listener.ItmItemApplyPreListener;
import com.dortera.yst.supportdomain.item.apply.excel.service.ItmItemApplyExcelService;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyPropRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyRepo;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyUomConvRepo;
import com.dortera.yst.supportdomain.item.apply.repo.OrgBuApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDService;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.service.OrgOuService;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
@RequiredArgsConstructor
public class ItmItemApplyExcelServiceImpl implements ItmItemApplyExcelService {
    private static final Logger log = LoggerFactory.getLogger(ItmItemApplyExcelServiceImpl.class);
    private final OrgOuService orgOuService;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final ItmItemCateRepo itmItemCateRepo;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmCatePropRepoProc itmCatePropRepoProc;
    private final ItmBrandRepoProc itmBrandRepoProc;
    private final ItmItemApplyRepo itmItemRepo;
    private final ItmItemApplyPropRepo itmItemPropRepo;
    private final ItmItemApplyUomConvRepo itmItemUomConvRepo;
    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;
    private final ItmItemApplyDService itmItemService;
    private final OrgBuRepo orgBuRepo;
    private final OrgBuApplyRepoProc orgBuApplyRepoProc;
    private final UdcService sysUdcService;
    /**
     * Dubbo references are not final, so the Lombok constructor leaves them out and Dubbo sets
     * them by field injection after construction.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;
    @DubboReference
    private PurSuppProvider purSuppProvider;
    private final IdGeneratorProvider snowflake;

    @Override
    public void uploadExcel(MultipartFile file) {
        ExcelReader reader = null;
        try {
            // Builds a reader over the upload's stream without choosing a sheet; each read call
            // selects one later. An IOException from getInputStream is logged by message only and
            // rethrown as a business exception saying the Excel file could not be read, so no
            // sheet is parsed.
            reader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            log.error(e.getMessage());
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel 文件读取异常");
        }

        // These maps start empty and are shared: the pre-listener fills them and the item listener
        // reads them, so both listeners must receive the same instances.
        Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap = new HashMap<>(16);
        Map<String, Map<Integer, ItmItemAttr>> cateAttrMap = new HashMap<>(16);
        Map<String, List<ItmCateDescProp>> notFillPropMap = new HashMap<>(16);

        // The first sheet collects category properties used when reading the item rows of the second sheet
        ReadSheet sheet1 = EasyExcelFactory.readSheet(0).head(ItmItemApplyPreUploadExcel.class).headRowNumber(5).
                registerReadListener(new ItmItemApplyPreListener(itmItemCateRepo, itmItemCateRepoProc, itmCatePropRepoProc,
                        itmCatePropValueRepoProc, cateAttrMap, cateDescPropMap, notFillPropMap)).build();
        // The second sheet's listener is built only after the first read returns, so a failure in
        // the first pass skips the second entirely.
        try {
            reader.read(sheet1);
            // Both sheets skip five header rows, so data starts at the sixth row; a template with
            // a different header height would shift every mapped row.
            ReadSheet sheet2 = EasyExcelFactory.readSheet(1).head(ItmItemApplyUploadExcel.class).headRowNumber(5)
                    .registerReadListener(new ItmItemApplyListener(sysUdcService, cateDescPropMap, cateAttrMap, notFillPropMap,
                            itmItemCateRepoProc, itmBrandRepoProc, orgOuService, purSuppProvider, comTaxRateRpcService,
                            itmItemRepo, itmItemPropRepo, sysNumberGeneratorWrapper, snowflake, itmItemUomConvRepo,
                            itmItemService, orgBuRepo, orgBuApplyRepoProc)).build();
            reader.read(sheet2);
        } finally {
            // Runs after both reads, or after an exception from either, releasing the reader;
            // reader cannot be null here because a failed build has already thrown.
            reader.finish();
        }

    }
}
