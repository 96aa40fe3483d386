package com.dalvilio.als._20121101.aliasr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Client_And_Or_Account complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client_And_Or_Account", propOrder = {
    "cid",
    "account",
    "status",
    "restraintFlag",
    "processingEligibleFlag",
    "aliasConfidenceFlag",
    "currency",
    "ddaSystem",
    "branch",
    "entity",
    "entityCountry",
    "aliasType",
    "aliasSubtype",
    "cifAccountName",
    "ddaAccountName1",
    "ddaAccountName2",
    "ddaAccountType",
    "clientAdministrator",
    "clientAddress1",
    "clientAddress2",
    "clientAddress3",
    "clientAddress4",
    "accountOpenDate",
    "costCenter",
    "lineOfBusiness",
    "lowerLevelLineOfBusiness",
    "lastActivityDate",
    "iban",
    "instructionPermission",
    "primaryBIC",
    "castPostingType",
    "associatedNostroAccount",
    "associatedNostroBranch",
    "associatedNostroCID",
    "clientAccountingType",
    "externalAcNumber",
    "externalAcType",
    "stifClientFlag",
    "stif"
})
public class ClientAndOrAccount {

    @XmlElement(name = "CID")
    protected List<String> cid;
    @XmlElement(name = "Account", required = true)
    protected String account;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Restraint_Flag", required = true)
    protected String restraintFlag;
    @XmlElement(name = "Processing_Eligible_Flag", required = true)
    protected String processingEligibleFlag;
    @XmlElement(name = "Alias_Confidence_Flag", required = true)
    protected String aliasConfidenceFlag;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "DDA_System", required = true)
    protected String ddaSystem;
    @XmlElement(name = "Branch", required = true)
    protected String branch;
    @XmlElement(name = "Entity", required = true)
    protected String entity;
    @XmlElement(name = "Entity_Country", required = true)
    protected String entityCountry;
    @XmlElement(name = "Alias_Type", required = true)
    protected String aliasType;
    @XmlElement(name = "Alias_Subtype")
    protected String aliasSubtype;
    @XmlElement(name = "CIF_Account_Name", required = true)
    protected String cifAccountName;
    @XmlElement(name = "DDA_Account_Name1", required = true)
    protected String ddaAccountName1;
    @XmlElement(name = "DDA_Account_Name2")
    protected String ddaAccountName2;
    @XmlElement(name = "DDA_Account_Type")
    protected String ddaAccountType;
    @XmlElement(name = "Client_Administrator")
    protected String clientAdministrator;
    @XmlElement(name = "Client_Address1", required = true)
    protected String clientAddress1;
    @XmlElement(name = "Client_Address2")
    protected String clientAddress2;
    @XmlElement(name = "Client_Address3")
    protected String clientAddress3;
    @XmlElement(name = "Client_Address4")
    protected String clientAddress4;
    @XmlElement(name = "Account_Open_Date")
    protected String accountOpenDate;
    @XmlElement(name = "Cost_Center")
    protected String costCenter;
    @XmlElement(name = "Line_Of_Business")
    protected String lineOfBusiness;
    @XmlElement(name = "Lower_Level_Line_Of_Business")
    protected String lowerLevelLineOfBusiness;
    @XmlElement(name = "Last_Activity_Date")
    protected String lastActivityDate;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "Instruction_Permission")
    protected String instructionPermission;
    @XmlElement(name = "Primary_BIC")
    protected String primaryBIC;
    @XmlElement(name = "Cast_Posting_Type")
    protected String castPostingType;
    @XmlElement(name = "Associated_Nostro_Account")
    protected String associatedNostroAccount;
    @XmlElement(name = "Associated_Nostro_Branch")
    protected String associatedNostroBranch;
    @XmlElement(name = "Associated_Nostro_CID")
    protected String associatedNostroCID;
    @XmlElement(name = "Client_Accounting_Type")
    protected String clientAccountingType;
    @XmlElement(name = "External_Ac_Number")
    protected String externalAcNumber;
    @XmlElement(name = "External_Ac_Type")
    protected String externalAcType;
    @XmlElement(name = "STIF_Client_Flag")
    protected String stifClientFlag;
    @XmlElement(name = "STIF")
    protected List<STIF> stif;

    /**
     * Gets the value of the cid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCID() {
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the restraintFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestraintFlag() {
        return restraintFlag;
    }

    /**
     * Sets the value of the restraintFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestraintFlag(String value) {
        this.restraintFlag = value;
    }

    /**
     * Gets the value of the processingEligibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingEligibleFlag() {
        return processingEligibleFlag;
    }

    /**
     * Sets the value of the processingEligibleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingEligibleFlag(String value) {
        this.processingEligibleFlag = value;
    }

    /**
     * Gets the value of the aliasConfidenceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasConfidenceFlag() {
        return aliasConfidenceFlag;
    }

    /**
     * Sets the value of the aliasConfidenceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasConfidenceFlag(String value) {
        this.aliasConfidenceFlag = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the ddaSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDASystem() {
        return ddaSystem;
    }

    /**
     * Sets the value of the ddaSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDASystem(String value) {
        this.ddaSystem = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranch() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranch(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntity(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entityCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCountry() {
        return entityCountry;
    }

    /**
     * Sets the value of the entityCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCountry(String value) {
        this.entityCountry = value;
    }

    /**
     * Gets the value of the aliasType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasType() {
        return aliasType;
    }

    /**
     * Sets the value of the aliasType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasType(String value) {
        this.aliasType = value;
    }

    /**
     * Gets the value of the aliasSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasSubtype() {
        return aliasSubtype;
    }

    /**
     * Sets the value of the aliasSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasSubtype(String value) {
        this.aliasSubtype = value;
    }

    /**
     * Gets the value of the cifAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIFAccountName() {
        return cifAccountName;
    }

    /**
     * Sets the value of the cifAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIFAccountName(String value) {
        this.cifAccountName = value;
    }

    /**
     * Gets the value of the ddaAccountName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAAccountName1() {
        return ddaAccountName1;
    }

    /**
     * Sets the value of the ddaAccountName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAAccountName1(String value) {
        this.ddaAccountName1 = value;
    }

    /**
     * Gets the value of the ddaAccountName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAAccountName2() {
        return ddaAccountName2;
    }

    /**
     * Sets the value of the ddaAccountName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAAccountName2(String value) {
        this.ddaAccountName2 = value;
    }

    /**
     * Gets the value of the ddaAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDAAccountType() {
        return ddaAccountType;
    }

    /**
     * Sets the value of the ddaAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDAAccountType(String value) {
        this.ddaAccountType = value;
    }

    /**
     * Gets the value of the clientAdministrator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAdministrator() {
        return clientAdministrator;
    }

    /**
     * Sets the value of the clientAdministrator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAdministrator(String value) {
        this.clientAdministrator = value;
    }

    /**
     * Gets the value of the clientAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAddress1() {
        return clientAddress1;
    }

    /**
     * Sets the value of the clientAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAddress1(String value) {
        this.clientAddress1 = value;
    }

    /**
     * Gets the value of the clientAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAddress2() {
        return clientAddress2;
    }

    /**
     * Sets the value of the clientAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAddress2(String value) {
        this.clientAddress2 = value;
    }

    /**
     * Gets the value of the clientAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAddress3() {
        return clientAddress3;
    }

    /**
     * Sets the value of the clientAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAddress3(String value) {
        this.clientAddress3 = value;
    }

    /**
     * Gets the value of the clientAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAddress4() {
        return clientAddress4;
    }

    /**
     * Sets the value of the clientAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAddress4(String value) {
        this.clientAddress4 = value;
    }

    /**
     * Gets the value of the accountOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountOpenDate() {
        return accountOpenDate;
    }

    /**
     * Sets the value of the accountOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountOpenDate(String value) {
        this.accountOpenDate = value;
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the lowerLevelLineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowerLevelLineOfBusiness() {
        return lowerLevelLineOfBusiness;
    }

    /**
     * Sets the value of the lowerLevelLineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowerLevelLineOfBusiness(String value) {
        this.lowerLevelLineOfBusiness = value;
    }

    /**
     * Gets the value of the lastActivityDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastActivityDate() {
        return lastActivityDate;
    }

    /**
     * Sets the value of the lastActivityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastActivityDate(String value) {
        this.lastActivityDate = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the instructionPermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructionPermission() {
        return instructionPermission;
    }

    /**
     * Sets the value of the instructionPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructionPermission(String value) {
        this.instructionPermission = value;
    }

    /**
     * Gets the value of the primaryBIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBIC() {
        return primaryBIC;
    }

    /**
     * Sets the value of the primaryBIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBIC(String value) {
        this.primaryBIC = value;
    }

    /**
     * Gets the value of the castPostingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCastPostingType() {
        return castPostingType;
    }

    /**
     * Sets the value of the castPostingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCastPostingType(String value) {
        this.castPostingType = value;
    }

    /**
     * Gets the value of the associatedNostroAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedNostroAccount() {
        return associatedNostroAccount;
    }

    /**
     * Sets the value of the associatedNostroAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedNostroAccount(String value) {
        this.associatedNostroAccount = value;
    }

    /**
     * Gets the value of the associatedNostroBranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedNostroBranch() {
        return associatedNostroBranch;
    }

    /**
     * Sets the value of the associatedNostroBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedNostroBranch(String value) {
        this.associatedNostroBranch = value;
    }

    /**
     * Gets the value of the associatedNostroCID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedNostroCID() {
        return associatedNostroCID;
    }

    /**
     * Sets the value of the associatedNostroCID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedNostroCID(String value) {
        this.associatedNostroCID = value;
    }

    /**
     * Gets the value of the clientAccountingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAccountingType() {
        return clientAccountingType;
    }

    /**
     * Sets the value of the clientAccountingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAccountingType(String value) {
        this.clientAccountingType = value;
    }

    /**
     * Gets the value of the externalAcNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAcNumber() {
        return externalAcNumber;
    }

    /**
     * Sets the value of the externalAcNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAcNumber(String value) {
        this.externalAcNumber = value;
    }

    /**
     * Gets the value of the externalAcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAcType() {
        return externalAcType;
    }

    /**
     * Sets the value of the externalAcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAcType(String value) {
        this.externalAcType = value;
    }

    /**
     * Gets the value of the stifClientFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTIFClientFlag() {
        return stifClientFlag;
    }

    /**
     * Sets the value of the stifClientFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTIFClientFlag(String value) {
        this.stifClientFlag = value;
    }

    /**
     * Gets the value of the stif property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stif property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSTIF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STIF }
     * 
     * 
     */
    public List<STIF> getSTIF() {
        if (stif == null) {
            stif = new ArrayList<STIF>();
        }
        return this.stif;
    }

}
