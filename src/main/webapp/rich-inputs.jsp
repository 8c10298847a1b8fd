<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://myfaces.apache.org/trinidad" prefix="tr" %>
<%@ taglib uri="urn:framework:rich" prefix="af" %>
<f:view renderKitId="oracle.adf.rich">
  <tr:document title="Rich inputs">
    <af:form id="f1" usesUpload="true">
      <af:inputText id="name" label="Name" value="#{richExample.name}" required="true"/>
      <af:inputText id="age" label="Age" value="#{richExample.age}">
        <f:convertNumber integerOnly="true"/>
      </af:inputText>
      <af:inputDate id="born" label="Born" value="#{richExample.born}"/>
      <af:chooseDate id="cal"/>
      <af:inputColor id="color" label="Color"/>
      <af:chooseColor id="palette" width="8"/>
      <af:selectOneChoice id="shade" label="Shade" value="#{richExample.color}" unselectedLabel="None">
        <af:selectItem id="c1" label="Red" value="red"/>
        <af:selectItem id="c2" label="Blue" value="blue"/>
      </af:selectOneChoice>
      <af:inputNumberSpinbox id="count" label="Count" value="#{richExample.age}" minimum="0"
                             maximum="200">
        <f:convertNumber integerOnly="true"/>
      </af:inputNumberSpinbox>
      <af:inputNumberSlider id="slider" label="Slider" value="#{richExample.age}" minimum="0"
                            maximum="200">
        <f:convertNumber integerOnly="true"/>
      </af:inputNumberSlider>
      <af:inputFile id="file" label="File" value="#{richExample.file}"/>
      <af:codeEditor id="code" label="Code" language="java" value="#{richExample.name}"/>
      <af:richTextEditor id="notes" label="Notes" value="#{richExample.notes}" rows="4"/>
      <af:richTextEditor id="notesShown" label="Notes kept" value="#{richExample.notes}"
                         readOnly="true"/>
      <af:selectBooleanCheckbox id="agree" label="Terms" text="I agree"
                                value="#{richExample.agree}"/>
      <af:selectBooleanRadio id="yes" group="answer" text="Yes" value="#{richExample.agree}"/>
      <af:selectManyListbox id="sizes" label="Sizes" value="#{richExample.sizes}">
        <af:selectItem id="s1" label="Small" value="S"/>
        <af:selectItem id="s2" label="Medium" value="M"/>
        <af:selectItem id="s3" label="Large" value="L"/>
      </af:selectManyListbox>
      <af:selectManyChoice id="mchoice" label="selectManyChoice">
        <af:selectItem id="mchoice1" label="Small" value="S"/>
        <af:selectItem id="mchoice2" label="Medium" value="M"/>
        <af:selectItem id="mchoice3" label="Large" value="L"/>
      </af:selectManyChoice>
      <af:selectManyCheckbox id="mcheck" label="selectManyCheckbox">
        <af:selectItem id="mcheck1" label="Small" value="S"/>
        <af:selectItem id="mcheck2" label="Medium" value="M"/>
        <af:selectItem id="mcheck3" label="Large" value="L"/>
      </af:selectManyCheckbox>
      <af:selectManyShuttle id="mshuttle" label="selectManyShuttle">
        <af:selectItem id="mshuttle1" label="Small" value="S"/>
        <af:selectItem id="mshuttle2" label="Medium" value="M"/>
        <af:selectItem id="mshuttle3" label="Large" value="L"/>
      </af:selectManyShuttle>
      <af:selectOrderShuttle id="oshuttle" label="selectOrderShuttle">
        <af:selectItem id="oshuttle1" label="Small" value="S"/>
        <af:selectItem id="oshuttle2" label="Medium" value="M"/>
        <af:selectItem id="oshuttle3" label="Large" value="L"/>
      </af:selectOrderShuttle>
      <af:selectOneListbox id="olist" label="selectOneListbox">
        <af:selectItem id="olist1" label="Small" value="S"/>
        <af:selectItem id="olist2" label="Medium" value="M"/>
        <af:selectItem id="olist3" label="Large" value="L"/>
      </af:selectOneListbox>
      <af:selectOneRadio id="oradio" label="selectOneRadio">
        <af:selectItem id="oradio1" label="Small" value="S"/>
        <af:selectItem id="oradio2" label="Medium" value="M"/>
        <af:selectItem id="oradio3" label="Large" value="L"/>
      </af:selectOneRadio>
      <af:commandButton id="save" text="Save"/>
      <af:messages id="m1"/>
      <af:outputText id="uploaded" value="uploaded #{richExample.file.filename}"/>
      <af:outputText id="saved"
                     value="saved #{richExample.name} #{richExample.age} #{richExample.agree} #{richExample.sizes} #{richExample.color} #{richExample.born}"/>
    </af:form>
  </tr:document>
</f:view>
