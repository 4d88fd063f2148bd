/*
 * Imports contract receipt-plan rows parsed from a spreadsheet and saves them as receipt records
 * in one transaction. conRecvImportData first passes the rows to importDataHadle. That method
 * checks each row, links it to its stored contract and fills in its fields in place. It also
 * rejects any contract whose receipt plans would exceed its total. Only then are the filled rows
 * mapped to entities and saved, and any exception along the way aborts the whole batch.
 */
package com.dortera.yst.production.sale.service;

import cn.hutool.core.lang.Assert;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.resp.SysCurrencyRespDTO;
import com.elitescloud.cloudt.system.provider.extend.SysCurrencyRpcService;
import com.dortera.yst.production.sale.api.service.SalContractRecvService;
import com.dortera.yst.production.sale.api.vo.param.pro.SalContractRecvPagingParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractRecvPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalConRecvImportSaveVO;
import com.dortera.yst.production.sale.common.model.CurrentUserDTO;
import com.dortera.yst.production.sale.convert.SalContractRecvConvert;
import com.dortera.yst.production.sale.core.service.BaseServiceImpl;
import com.dortera.yst.production.sale.core.service.UserService;
import com.dortera.yst.production.sale.entity.SalContractDO;
import com.dortera.yst.production.sale.entity.SalContractRecvDO;
import com.dortera.yst.production.sale.repo.CrmCustRepoProc;
import com.dortera.yst.production.sale.repo.SalContractRecvRepo;
import com.dortera.yst.production.sale.repo.SalContractRepo;
import com.dortera.yst.production.sale.repo.SalContractRepoProc;
import com.dortera.yst.production.sale.rmi.ystsystem.RmiCommonService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
public class SalContractRecvServiceImpl extends BaseServiceImpl
        implements SalContractRecvService {

  /**
   * Repositories and remote services injected through the constructor below.
   */
  private final RmiCommonService rmiCommonService;
  private final CrmCustRepoProc crmCustRepoProc;
  private final SalContractRepo salContractRepo;
  private final SalContractRecvRepo salContractRecvRepo;
  private final SalContractRepoProc salContractRepoProc;
  private final SysCurrencyRpcService sysCurrencyRpcService;

  @Override
  @SysCodeProc
  public PagingVO<SalContractRecvPageRespVO> query(SalContractRecvPagingParam pageParam) {
    return null;
  }



  /**
   * Rollback on any Exception means a failed check or a failure in saveAll leaves none of the
   * batch stored. importDataHadle mutates the rows before conversion, so the mapping to entities
   * must come after it.
   */
  @Transactional(rollbackFor = Exception.class)
  @Override
  public ApiResult<Object> conRecvImportData(List<SalConRecvImportSaveVO> parseData) {
    this.importDataHadle(parseData);
    List<SalContractRecvDO> salContractRecvDOS = parseData.stream().map(SalContractRecvConvert.INSTANCE::importToDO).collect(Collectors.toList());
     salContractRecvRepo.saveAll(salContractRecvDOS);
    return ApiResult.ok();
  }

  private void importDataHadle(List<SalConRecvImportSaveVO> parseData) {

    // The current user supplies the default inputer name for rows that leave it empty.
    CurrentUserDTO currentUser = UserService.currentUser();

    if (currentUser == null) {
      throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "无法到获取当前用户");
    }

    // Distinct non-null contract numbers let all referenced contracts load in one query; a number
    // with no stored contract is rejected per row below.
    List<String> contractCodes = parseData.stream().map(SalConRecvImportSaveVO::getContractNo).filter(Objects::nonNull)
        .distinct().collect(Collectors.toList());
    Set<String> currNames = parseData.stream().map(SalConRecvImportSaveVO::getCurrCode).filter(Objects::nonNull)
            .collect(Collectors.toSet());
    List<SalContractDO> allByContractNoIn = salContractRepo.findAllByContractNoIn(contractCodes);
    // A row's currency must equal its contract's, so the contracts' currency codes are loaded and
    // the row names are matched against them.
    Set<String> contractCurrCodes = allByContractNoIn.stream().map(SalContractDO::getCurrCode).filter(Objects::nonNull)
            .collect(Collectors.toSet());
    // Only the currencies used by the loaded contracts are fetched, so a row naming any other
    // currency finds no match below and is rejected.
    ApiResult<List<SysCurrencyRespDTO>> sysCurrencyRespDTOListApiResult = sysCurrencyRpcService.listByCodes(contractCurrCodes);
    Assert.notNull(sysCurrencyRespDTOListApiResult,"查询币种失败");
    Assert.isTrue(sysCurrencyRespDTOListApiResult.isSuccess(),"查询币种失败");

    // Rows grouped by contract number feed the per-contract amount check that runs after the row
    // loop.
    Map<String, List<SalConRecvImportSaveVO>> contractRecvListMap = parseData.stream().collect(Collectors.groupingBy(SalConRecvImportSaveVO::getContractNo));
    // Each row is checked and filled in place; the first failing row stops the import with its
    // contract number in the message.
    parseData.forEach(
        importVo -> {
          Assert.isFalse(StringUtils.isEmpty(importVo.getContractNo()), "excel中存在数据合同编码为空");
          Assert.isFalse(StringUtils.isEmpty(importVo.getArDate()), "excel中存在数据应收日期为空");
          Assert.isFalse(StringUtils.isEmpty(importVo.getArAmt()), "excel中存在数据应收金额为空");

          // Linear search over the loaded contracts, taking the first match.
          SalContractDO salContractDO = allByContractNoIn.stream().filter(con -> con.getContractNo().equals(importVo.getContractNo())).findFirst()
              .orElseThrow(() -> new BusinessException("合同号为:" + importVo.getContractNo() + "的合同在我方系统中不存在,请检查"));
          // Copies the contract id and the three sec ids onto the row so the saved record points
          // at its contract and shares its ownership.
          importVo.setMasId(salContractDO.getId());
          importVo.setSecOuId(salContractDO.getSecOuId());
          importVo.setSecBuId(salContractDO.getSecBuId());
          importVo.setSecUserId(salContractDO.getSecUserId());
          // An inputer given in the sheet is kept and only an empty one falls back to the current
          // username, while the input date is set to today on every row.
          if(ObjectUtils.isEmpty(importVo.getInputer())){
            importVo.setInputer(currentUser.getDetail().getUsername());
          }
          importVo.setInputDate(LocalDate.now());

          // A filled currency cell holds a currency name, which is swapped for that currency's
          // code and must then equal the contract's code; an empty cell takes the contract's code.
          if(!ObjectUtils.isEmpty(importVo.getCurrCode())){
            String currCode = sysCurrencyRespDTOListApiResult.getData().stream().filter(curr -> curr.getCurrName().equals(importVo.getCurrCode())).findFirst()
                    .orElseThrow(() -> new BusinessException("合同号为:" + importVo.getContractNo() + "的合同收款计划数据币种不存在于本系统中请检查")).getCurrCode();
            importVo.setCurrCode(currCode);
            if (!importVo.getCurrCode().equals(salContractDO.getCurrCode())) {
              throw new BusinessException("合同号为:" + importVo.getContractNo() + "的合同收款计划数据币种与所属合同的币种不一致请检查");
            }
          }else {
            importVo.setCurrCode(salContractDO.getCurrCode());
          }
        }
    );

    for (String key : contractRecvListMap.keySet()) {
      List<SalContractRecvDO> allByContractNo = salContractRecvRepo.findAllByContractNo(key);
      // 已有收款计划收款总金额
      BigDecimal totalArAmt = BigDecimal.ZERO;
      // With no stored plans the existing total stays zero; a non-empty list makes the reduce
      // result present.
      if (!CollectionUtils.isEmpty(allByContractNo)) {
          totalArAmt = allByContractNo.stream().map(SalContractRecvDO::getArAmt).reduce(BigDecimal::add).get();
      }
      //合同的总金额
      BigDecimal totalAmt = salContractRepoProc.getTotalAmt(key);
      List<SalConRecvImportSaveVO> salConRecvImportSaveVOS = contractRecvListMap.get(key);
      // A group always holds at least one row, so this sum is present.
      BigDecimal acTotalAmt = salConRecvImportSaveVOS.stream().map(SalConRecvImportSaveVO::getArAmt).reduce(BigDecimal::add).get();
      // compareTo returns 1 only when the left side is larger, so equality passes. With stored 300
      // + 200, imported 400 + 200 and a total of 1000, the sum is 1100 and the import throws; with
      // imported 300 + 200 the sum is 1000 and it passes.
      if ( (totalArAmt.add(acTotalAmt)).compareTo(totalAmt) == 1){
        throw new BusinessException("合同号为:" + key + "的合同收款计划数据,收款金额总和大于合同的总金额,请检查");
      }
    }
  }

  public SalContractRecvServiceImpl(final RmiCommonService rmiCommonService,
                                    final CrmCustRepoProc crmCustRepoProc,
                                    final SalContractRepo salContractRepo,
                                    final SalContractRecvRepo salContractRecvRepo,
                                    final SalContractRepoProc salContractRepoProc
                                    , SysCurrencyRpcService sysCurrencyRpcService) {
    this.rmiCommonService = rmiCommonService;
    this.crmCustRepoProc = crmCustRepoProc;
    this.salContractRepo = salContractRepo;
    this.salContractRecvRepo = salContractRecvRepo;
    this.salContractRepoProc = salContractRepoProc;
    this.sysCurrencyRpcService = sysCurrencyRpcService;
  }
}
