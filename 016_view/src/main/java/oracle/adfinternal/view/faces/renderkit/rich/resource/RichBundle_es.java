/*
 * Holds the Spanish-language user-interface text for the rich render kit as a
 * `ListResourceBundle`. It is a flat table of key and value pairs, returned as a two-dimensional
 * array. `ResourceBundle` finds this class by the `_es` suffix when a caller asks for the
 * `RichBundle` family with a Spanish locale. It then reads the table once through `getContents`.
 * Keys are grouped by comment into shared page text (prefixes `AF` and `MSG`) and per-component
 * text (prefixes such as `af_table.` or `af_calendar.`). The code keeps no state apart from the
 * table it builds.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * Spanish bundle in the `RichBundle` family; the `_es` suffix is how `ResourceBundle.getBundle`
 * matches it to a Spanish locale. Lookups go by exact, case-sensitive key string, so a renamed key
 * here stops matching its callers. For example, `af_chooseColor.COLORNAME_0B7F7d` must be
 * requested with that lowercase final letter. A key that no bundle in the chain supplies makes
 * `getObject` or `getString` throw `MissingResourceException`. The key strings must match the ones
 * used by the other locale bundles of this family.
 */
public class RichBundle_es extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this method when the bundle is first searched and copies the pairs
   * into its own lookup map, so each call builds a fresh array. Each inner array must hold exactly
   * a `String` key at index 0 and a non-null value at index 1; otherwise building the lookup
   * fails. If a key appeared twice, the pair loaded later would replace the earlier one in the
   * map. All values here are `String`s, so `getString` works for every key.
   */
  @Override
  public Object[][] getContents()
  {
    // Entries split over several lines with `+` are joined into one literal at compile time, so
    // the trailing space inside each piece matters. For example, `"...Introduzca un valor de
    // "+"color hexadecimal..."` yields `"de color"`; without the space the words would run
    // together. Placeholders such as `{0}` and `{1}` are left unfilled in this table, and a caller
    // that formats the text supplies them in index order. In `af_activeData` event time, `{0}`
    // through `{3}` take the item and then hours, minutes and seconds. Escaped quotes (`\"`) put
    // literal double quotes into the text. Comments between pairs group keys by component and have
    // no effect on lookup.
    return new Object[][]
    {
      // Maximize/restore tips
      { "AFMaximizeTip", "Maximizar {0}" },
      { "AFRestoreTip", "Restaurar {0}" },

      // Frame name for the main Content
      { "AFContentFrame", "Contenido"},

      // Alt-text for the logo icon and required/indexed asterisks
      { "AFLogoIconShortDesc", "Logotipo"},
      { "AFRequiredIconShortDesc", "Necesario"},
      { "AFIndexedIconShortDesc", "Se necesita al menos uno"},
      { "AFChangedIconShortDesc", "Cambiado"},
      { "AFErrorIconShortDesc", "Error"},
      { "AFWarningIconShortDesc", "Advertencia"},
      { "AFInfoIconShortDesc", "Información"},

      // Messaging shown to users when they try to use an
      // unsupported browser or an unsupported browser
      // document compatibility mode.
      { "AFUnsupportedBrowser", "Está utilizando un explorador no soportado. Consulte la documentación de la aplicación para verificar las versiones exactas del explorador soportadas."},
      { "AFUnsupportedBrowserMode", "El valor de compatibilidad actual no está soportado. Desactive la vista de compatibilidad antes de ejecutar esta página web."},

      // Messaging shown to users when a framebusting page
      // is loaded into a frame.
      { "AFFramebusting", "Advertencia: No se puede cargar contenido en un marco. El contenido del marco se cargará en el nivel superior."},

      // Alt text for help
      { "AFAltHelpDefault", "Ayuda"},
      { "AFAltHelp", "Ayuda:"},

      // View expired messages
      { "MSGPPRViewExpired", "Debido a la inactividad, la sesión ha sufrido un timeout y ya no está activa. Haga clic en Aceptar para volver a cargar la página."},
      { "MSGNonPPRViewExpired", "Debido a la inactividad, la sesión ha sufrido un timeout y ya no está activa. La página se volverá a cargar automáticamente en 10 segundos; si no es así, {0}haga clic aquí{1}."},

      // Status text when loading completes
      { "AFResponseCompleteStatus", "Carga Terminada"},

      // Key modifier text
      { "AFKeyModifierMeta", "Meta"},
      { "AFKeyModifierControl", "Ctrl"},
      { "AFKeyModifierAlt", "Alt"},
      { "AFKeyModifierShift", "Mayús"},

      //Default Key text
      { "AFKeyMeta", "Meta"},
      { "AFKeyControl", "Ctrl"},
      { "AFKeyAlt", "Alt"},
      { "AFKeyShift", "Mayús"},
      { "AFKeyCapsLock", "Bloq Mayús"},
      { "AFKeyUp", "Arriba"},
      { "AFKeyDown", "Abajo"},
      { "AFKeyLeft", "Izquierda"},
      { "AFKeyRight", "Derecha"},
      { "AFKeyEscape", "Esc"},
      { "AFKeyPageUp", "Re Pág"},
      { "AFKeyPageDown", "Av Pág"},
      { "AFKeyEnter", "Intro"},
      { "AFKeyHome", "Inicio"},
      { "AFKeyEnd", "Fin"},
      { "AFKeyClear", "Borrar"},
      { "AFKeyTab", "Tabulador"},
      { "AFKeyForwardDelete", "Supr"},
      { "AFKeyBackwardDelete", "Retroceso"},
      { "AFKeyInsert", "Insert"},
      { "AFKeySpace", "Espacio"},
      { "AFKeyF1", "F1"},
      { "AFKeyF2", "F2"},
      { "AFKeyF3", "F3"},
      { "AFKeyF4", "F4"},
      { "AFKeyF5", "F5"},
      { "AFKeyF6", "F6"},
      { "AFKeyF7", "F7"},
      { "AFKeyF8", "F8"},
      { "AFKeyF9", "F9"},
      { "AFKeyF10", "F10"},
      { "AFKeyF11", "F11"},
      { "AFKeyF12", "F12"},
      //Active Data Strings
      { "AFActiveDataConfirmRequest", "Están disponibles los valores actualizados para los elementos de página siguientes: {0} ¿Desea volver a cargar la página con los valores actualizados?"},
      { "AFActiveDataNoChange", "No hay ningún cambio de datos activos en la página"},
      { "AFActiveDataHotKeyInfo", "Los elementos de página siguientes pueden recibir actualizaciones de datos automáticas. Dichas actualizaciones aparecen sólo después de volver a cargar la página. {0} Para comprobar si existen actualizaciones, pulse {1}."},
      { "AFActiveDataEventTime", "{0} se ha actualizado hace {1} horas, {2} minutos, {3} segundos"},
      { "AFActiveDataNoActiveComponent", "No hay ningún componente activo en la página"},

      { "AFAutoSuggestEmptyText", "No se ha encontrado ningún resultado."},
      { "AFAutoSuggestMoreLinkLabel","Más..."},
      // BreadCrumbs Strings
      { "af_breadCrumbs.TIP_SHOW_MORE_LINKS",  "Mostrar Más Enlaces..." },


      { "af_calendar.LABEL_ACTIVITY_TITLE_LOCATION", "{0} -- {1}"},
      { "af_calendar.LABEL_START_END_TIME", "{0}-{1}"},
      { "af_calendar.LABEL_OVERFLOW", "+{0} más"},
      { "af_calendar.TIP_REMINDER",  "Recordatorio" },
      { "af_calendar.TIP_RECURRING",  "Recurrente" },
      { "af_calendar.TIP_RECURRING_CHANGE",  "No forma parte de la serie" },
      { "af_calendar.TIP_FROM_DATE",  "De {0}" },
      { "af_calendar.TIP_TO_DATE",  "A {0}" },
      { "af_calendar.TIP_DAY",  "Día" },
      { "af_calendar.TIP_WEEK",  "Semana" },
      { "af_calendar.TIP_MONTH",  "Mes" },
      { "af_calendar.TIP_LIST",  "Lista" },

      { "af_calendar.LABEL_TODAY", "Hoy"},
      { "af_calendar.TIP_NEXT", "Siguiente"},
      { "af_calendar.TIP_PREVIOUS", "Anterior"},
      { "af_calendar.LABEL_RANGE", "{0} - {1}"},
      { "af_calendar.LABEL_EMPTY", "No se ha encontrado ninguna actividad"},
      { "af_calendar.LABEL_HEADER_DAY", "Día"},
      { "af_calendar.LABEL_HEADER_DATE", "Fecha"},
      { "af_calendar.LABEL_HEADER_START_TIME", "Hora de Inicio"},
      { "af_calendar.LABEL_HEADER_TITLE", "Título"},
      { "af_calendar.LABEL_HEADER_STATUS", "Estado"},
      { "af_calendar.LABEL_HEADER_CALENDAR_NAME", "Nombre del Calendario"},
      { "af_calendar.LABEL_ACTIVITY_NUM_DAYS", "({0} Días)"},
      { "af_calendar.LABEL_HOUR", "hora"},
      { "af_calendar.LABEL_HOURS", "horas"},
      { "af_calendar.LABEL_MINUTE", "minuto"},
      { "af_calendar.LABEL_MINUTES", "minutos"},

      { "af_inlineFrame.LABEL_FETCHING", "Cargando..." },

      // Carousel Strings
      { "af_carousel.LABEL_FETCHING","Recuperando datos..."},
      { "af_carousel.LABEL_END","Fin"},
      { "af_carousel.LABEL_START","Inicio"},
      { "af_carousel.LABEL_ITEM","Elemento {0}"},
      { "af_carousel.LABEL_GOING_TO","Ir a: {0}"},
      { "af_carousel.MSG_NO_DATA","No hay elementos para mostrar"},
      { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X", "Mostrando número de elemento {0}."},
      { "af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", "Mostrando número de elemento {0} de {1} elementos."},
      { "af_carousel.TIP_SPIN_INFO_X_OF_Y","{0} de {1}"},
      { "af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM","Gire el carrusel hasta el elemento anterior"},
      { "af_carousel.TIP_SPIN_THUMB","Botón de Giro de Carrusel"},
      { "af_carousel.TIP_SPIN_TO_NEXT_ITEM","Gire el carrusel hasta el siguiente elemento"},

      // chooseColor Strings
      { "af_chooseColor.LABEL_LAST_USED_COLOR", "Último Color Utilizado"  },
      { "af_chooseColor.LABEL_DEFAULT_COLOR",   "Color Por Defecto"  },
      { "af_chooseColor.LABEL_CUSTOM_COLOR",    "Color Personalizado..."    },
      { "af_chooseColor.LABEL_HEX",             "Hex"             },
      { "af_chooseColor.LABEL_RED",             "Rojo"     },
      { "af_chooseColor.LABEL_GREEN",           "Verde"   },
      { "af_chooseColor.LABEL_BLUE",            "Azul"    },
      { "af_chooseColor.TIP_NO_COLOR",          "Sin Color"          },
      { "af_chooseColor.TIP_NEW_COLOR",         "Nuevo Color"         },
      { "af_chooseColor.TIP_CURRENT_COLOR",     "Color Actual"     },
      { "af_chooseColor.TIP_TRAN_NO_COLOR",     "Transparente"     },
      { "af_chooseColor.MSG_HEX_INVALID",
        "El valor de color {0} no es válido. Introduzca un valor de "+
        "color hexadecimal con el formato \"RRGGBB\". Ejemplo: 0F9A00"    },
      { "af_chooseColor.MSG_RGB_INVALID",
        "El valor de color {0} no es válido. Introduzca un valor numérico "+
        "entre 0 y 255 incluidos."     },
      { "af_chooseColor.TITLE_CUSTOM_DLG",      "Seleccionar Color Personalizado"  },
      // Color names
      { "af_chooseColor.COLORNAME_F5F5F5", "Humo Blanco"      },
      { "af_chooseColor.COLORNAME_87CEEB", "Azul Cielo"      },
      { "af_chooseColor.COLORNAME_E0FFFF", "Cian Claro"      },
      { "af_chooseColor.COLORNAME_90EE90", "Verde Claro"      },
      { "af_chooseColor.COLORNAME_ADFF2F", "Amarillo Verdoso"      },
      { "af_chooseColor.COLORNAME_FFF8DC", "Crudo"      },
      { "af_chooseColor.COLORNAME_FAF0E6", "Blanco Arena"      },
      { "af_chooseColor.COLORNAME_FFFF00", "Amarillo"      },
      { "af_chooseColor.COLORNAME_FFE4E1", "Rosa Difuso"      },
      { "af_chooseColor.COLORNAME_D8BFD8", "Cardo"      },
      { "af_chooseColor.COLORNAME_FFFFFF", "Blanco"      },
      { "af_chooseColor.COLORNAME_DCDCDC", "Azul Gainsboro"      },
      { "af_chooseColor.COLORNAME_87CEFA", "Azul Cielo Claro"      },
      { "af_chooseColor.COLORNAME_AFEEEE", "Turquesa Pálido"      },
      { "af_chooseColor.COLORNAME_00FA9A", "Verde Primavera Medio"      },
      { "af_chooseColor.COLORNAME_7FFF00", "Verde Pálido"      },
      { "af_chooseColor.COLORNAME_FFEBCD", "Almendra Pálida"  },
      { "af_chooseColor.COLORNAME_FFDEAD", "Blanco Navajo"},
      { "af_chooseColor.COLORNAME_FFA500", "Naranja"},
      { "af_chooseColor.COLORNAME_FFC0CB", "Rosa"},
      { "af_chooseColor.COLORNAME_B0C4DE", "Azul Acero Claro"},
      { "af_chooseColor.COLORNAME_F0FFF0", "Flor de Rocío"},
      { "af_chooseColor.COLORNAME_D3D3D3", "Gris Claro"},
      { "af_chooseColor.COLORNAME_00BFFF", "Azul Cielo Intenso"},
      { "af_chooseColor.COLORNAME_B0E0E6", "Azul Pastel"},
      { "af_chooseColor.COLORNAME_66CDAA", "Aguamarina Medio"},
      { "af_chooseColor.COLORNAME_7CFC00", "Verde Césped"},
      { "af_chooseColor.COLORNAME_FFE4C4", "Miel"},
      { "af_chooseColor.COLORNAME_FFA07A", "Salmón Claro"},
      { "af_chooseColor.COLORNAME_FF8C00", "Naranja Oscuro"},
      { "af_chooseColor.COLORNAME_FFB6C1", "Rosa Claro"},
      { "af_chooseColor.COLORNAME_6495ED", "Azul Lavanda"},
      { "af_chooseColor.COLORNAME_F5FFFA", "Verde Pastel"},
      { "af_chooseColor.COLORNAME_C0C0C0", "Plateado"},
      { "af_chooseColor.COLORNAME_1E90FF", "Azul Dodger"},
      { "af_chooseColor.COLORNAME_00FFFF", "Cian"},
      { "af_chooseColor.COLORNAME_8FBC8F", "Verde Mar Oscuro"},
      { "af_chooseColor.COLORNAME_00FF00", "Lima"},
      { "af_chooseColor.COLORNAME_F5DEB3", "Trigo"},
      { "af_chooseColor.COLORNAME_E9967A", "Salmón Oscuro"},
      { "af_chooseColor.COLORNAME_FF4500", "Rojo Anaranjado"},
      { "af_chooseColor.COLORNAME_DDA0DD", "Ciruela"},
      { "af_chooseColor.COLORNAME_7B68EE", "Azul Pizarra Medio"},
      { "af_chooseColor.COLORNAME_F0FFFF", "Azul Celeste"},
      { "af_chooseColor.COLORNAME_A9A9A9", "Gris Oscuro"},
      { "af_chooseColor.COLORNAME_4169E1", "Azul Real"},
      { "af_chooseColor.COLORNAME_7FFFD4", "Aguamarina"},
      { "af_chooseColor.COLORNAME_20B2AA", "Verde Mar Claro"  },
      { "af_chooseColor.COLORNAME_9ACD32", "Verde Amarillento"  },
      { "af_chooseColor.COLORNAME_DEB887", "Madera"},
      { "af_chooseColor.COLORNAME_F08080", "Coral Claro"},
      { "af_chooseColor.COLORNAME_D2691E", "Chocolate"},
      { "af_chooseColor.COLORNAME_EE82EE", "Violeta"},
      { "af_chooseColor.COLORNAME_9370DB", "Morado Medio"},
      { "af_chooseColor.COLORNAME_F0F8FF", "Azul Alicia"},
      { "af_chooseColor.COLORNAME_778899", "Gris Pizarra Claro"  },
      { "af_chooseColor.COLORNAME_6A5ACD", "Azul Pizarra"},
      { "af_chooseColor.COLORNAME_40E0D0", "Turquesa"},
      { "af_chooseColor.COLORNAME_3CB371", "Verde Mar Medio"  },
      { "af_chooseColor.COLORNAME_32CD32", "Verde Lima"},
      { "af_chooseColor.COLORNAME_D2B48C", "Marrón Claro"},
      { "af_chooseColor.COLORNAME_FA8072", "Salmón"},
      { "af_chooseColor.COLORNAME_A0522D", "Siena"},
      { "af_chooseColor.COLORNAME_DA70D6", "Orquídea"  },
      { "af_chooseColor.COLORNAME_BA55D3", "Orquídea Medio"  },
      { "af_chooseColor.COLORNAME_F8F8FF", "Blanco Fantasma"  },
      { "af_chooseColor.COLORNAME_708090", "Gris Pizarra"},
      { "af_chooseColor.COLORNAME_0000FF", "Azul"},
      { "af_chooseColor.COLORNAME_48D1CC", "Turquesa Medio"  },
      { "af_chooseColor.COLORNAME_2E8B57", "Verde Mar"},
      { "af_chooseColor.COLORNAME_808000", "Verde Oliva"  },
      { "af_chooseColor.COLORNAME_BC8F8F", "Marrón Rosado"  },
      { "af_chooseColor.COLORNAME_FF7F50", "Coral"},
      { "af_chooseColor.COLORNAME_8B4513", "Marrón Cuero"},
      { "af_chooseColor.COLORNAME_FF69B4", "Rosa Cálido"  },
      { "af_chooseColor.COLORNAME_9932CC", "Orquídea Oscuro"},
      { "af_chooseColor.COLORNAME_FFF5EE", "Nácar"},
      { "af_chooseColor.COLORNAME_808080", "Gris"},
      { "af_chooseColor.COLORNAME_0000CD", "Azul Medio"},
      { "af_chooseColor.COLORNAME_00CED1", "Turquesa Oscuro"},
      { "af_chooseColor.COLORNAME_228B22", "Verde Bosque"},
      { "af_chooseColor.COLORNAME_6B8E23", "Caqui"},
      { "af_chooseColor.COLORNAME_F4A460", "Marrón Arena"},
      { "af_chooseColor.COLORNAME_FF6347", "Rojo Tomate"},
      { "af_chooseColor.COLORNAME_B22222", "Rojo Ladrillo"  },
      { "af_chooseColor.COLORNAME_DB7093", "Rojo Violáceo Pálido"  },
      { "af_chooseColor.COLORNAME_8A2BE2", "Violeta Azulado"  },
      { "af_chooseColor.COLORNAME_F5F5DC", "Beis"},
      { "af_chooseColor.COLORNAME_696969", "Gris Pálido"  },
      { "af_chooseColor.COLORNAME_4B0082", "Índigo"},
      { "af_chooseColor.COLORNAME_4682B4", "Azul Acero"},
      { "af_chooseColor.COLORNAME_008B8B", "Cian Oscuro"},
      { "af_chooseColor.COLORNAME_008000", "Verde"},
      { "af_chooseColor.COLORNAME_DAA520", "Ocre"  },
      { "af_chooseColor.COLORNAME_CD5C5C", "Rojo Indio"},
      { "af_chooseColor.COLORNAME_A52A2A", "Marrón"},
      { "af_chooseColor.COLORNAME_FF00FF", "Magenta"  },
      { "af_chooseColor.COLORNAME_9400D3", "Violeta Oscuro"},
      { "af_chooseColor.COLORNAME_FDF5E6", "Galón Antiguo"},
      { "af_chooseColor.COLORNAME_2F4F4F", "Gris Pizarra Oscuro"  },
      { "af_chooseColor.COLORNAME_00008B", "Azul Oscuro"},
      { "af_chooseColor.COLORNAME_483D8B", "Azul Pizarra Oscuro"  },
      { "af_chooseColor.COLORNAME_5F9EA0", "Azul Cadete"},
      { "af_chooseColor.COLORNAME_006400", "Verde Oscuro"},
      { "af_chooseColor.COLORNAME_B8860B", "Ocre Oscuro"},
      { "af_chooseColor.COLORNAME_DC143C", "Carmesí"},
      { "af_chooseColor.COLORNAME_8B0000", "Rojo Oscuro"},
      { "af_chooseColor.COLORNAME_FF1493", "Rosa Fuerte"},
      { "af_chooseColor.COLORNAME_8B008B", "Magenta Oscuro"  },
      { "af_chooseColor.COLORNAME_FFFAF0", "Blanco Floral"},
      { "af_chooseColor.COLORNAME_000000", "Negro"},
      { "af_chooseColor.COLORNAME_000080", "Azul Marino"},
      { "af_chooseColor.COLORNAME_191970", "Azul Medianoche"  },
      { "af_chooseColor.COLORNAME_008080", "Verde Azulado"  },
      { "af_chooseColor.COLORNAME_556B2F", "Verde Oliva Oscuro"  },
      { "af_chooseColor.COLORNAME_CD853F", "Perú"},
      { "af_chooseColor.COLORNAME_FF0000", "Rojo"},
      { "af_chooseColor.COLORNAME_800000", "Granate"},
      { "af_chooseColor.COLORNAME_C71585", "Rojo Violáceo Medio"  },
      { "af_chooseColor.COLORNAME_800080", "Morado"},
      { "af_chooseColor.COLORNAME_FFDAB9", "Melocotón"},
      { "af_chooseColor.COLORNAME_E6E6FA", "Lavanda"},
      { "af_chooseColor.COLORNAME_ADD8E6", "Azul Claro"},
      { "af_chooseColor.COLORNAME_00FF7F", "Verde Primavera"  },
      { "af_chooseColor.COLORNAME_FAFAD2", "Ocre Claro"  },
      { "af_chooseColor.COLORNAME_EEE8AA", "Ocre Pálido"  },
      { "af_chooseColor.COLORNAME_FFE4B5", "Arena"},
      { "af_chooseColor.COLORNAME_FFD700", "Dorado"},
      { "af_chooseColor.COLORNAME_D02090", "Rojo Violáceo"  },

      { "af_chooseColor.COLORNAME_9E1700", "Rojo Ladrillo Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_915300", "Naranja Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_836100", "Dorado Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_9C9A42", "Alga Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_549B04", "Lima Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_0B7F7d", "Verde Azulado Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_5887C5", "Azul Acero Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_426C94", "Azul Medianoche Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_7E7EB5", "Lavanda Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_7957AB", "Índigo Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_79003B", "Ciruela Muy Oscuro"  },
      { "af_chooseColor.COLORNAME_BB2F00", "Rojo Ladrillo Oscuro"  },
      { "af_chooseColor.COLORNAME_C86A00", "Naranja Oscuro"  },
      { "af_chooseColor.COLORNAME_AC8000", "Dorado Oscuro"  },
      { "af_chooseColor.COLORNAME_858325", "Alga Oscuro"  },
      { "af_chooseColor.COLORNAME_53831C", "Lima Oscuro"  },
      { "af_chooseColor.COLORNAME_345C3A", "Verde Oscuro"  },
      { "af_chooseColor.COLORNAME_006766", "Verde Azulado Oscuro"  },
      { "af_chooseColor.COLORNAME_2D5276", "Azul Medianoche Oscuro"  },
      { "af_chooseColor.COLORNAME_3D69A2", "Azul Acero Oscuro"  },
      { "af_chooseColor.COLORNAME_66669A", "Lavanda Oscuro"  },
      { "af_chooseColor.COLORNAME_634291", "Índigo Oscuro"  },
      { "af_chooseColor.COLORNAME_993365", "Ciruela Oscuro"  },
      { "af_chooseColor.COLORNAME_D65845", "Rojo Ladrillo Medio"  },
      { "af_chooseColor.COLORNAME_FE9900", "Naranja Medio"  },
      { "af_chooseColor.COLORNAME_CFA607", "Dorado Medio"  },
      { "af_chooseColor.COLORNAME_C3BF54", "Alga Medio"  },
      { "af_chooseColor.COLORNAME_84C632", "Lima Medio"  },
      { "af_chooseColor.COLORNAME_50925A", "Verde Medio"  },
      { "af_chooseColor.COLORNAME_51ADAB", "Verde Azulado Medio"  },
      { "af_chooseColor.COLORNAME_3D98C9", "Azul Medianoche Medio"  },
      { "af_chooseColor.COLORNAME_6B9ACA", "Azul Acero Medio"  },
      { "af_chooseColor.COLORNAME_8C8CCF", "Lavanda Medio"  },
      { "af_chooseColor.COLORNAME_986DD0", "Índigo Medio"  },
      { "af_chooseColor.COLORNAME_B95D8A", "Ciruela Medio"  },
      { "af_chooseColor.COLORNAME_75C7ED", "Azul Medio"  },
      { "af_chooseColor.COLORNAME_FFCF5D", "Naranja Medio"  },
      { "af_chooseColor.COLORNAME_9EE471", "Verde Medio"  },
      { "af_chooseColor.COLORNAME_AFA3DE", "Morado Medio"  },
      { "af_chooseColor.COLORNAME_DEDA66", "Cetrino Medio"  },
      { "af_chooseColor.COLORNAME_FFB5B5", "Rojo Medio"  },
      { "af_chooseColor.COLORNAME_FCF04E", "Amarillo Medio"  },
      { "af_chooseColor.COLORNAME_97B5EF", "Lavanda Medio"  },
      { "af_chooseColor.COLORNAME_7BD1BA", "Turquesa Medio"  },
      { "af_chooseColor.COLORNAME_FFBA85", "Melocotón Medio"  },
      { "af_chooseColor.COLORNAME_DCA3D9", "Magenta Medio"  },
      { "af_chooseColor.COLORNAME_9DD9A8", "Musgo Medio"  },

      // chooseDate Strings
      { "af_chooseDate.TIP_PREVIOUS_MONTH", "Mes Anterior" },
      { "af_chooseDate.TIP_NEXT_MONTH", "Mes Siguiente" },
      { "af_chooseDate.LABEL_SELECT_MONTH", "Seleccionar Mes" },
      { "af_chooseDate.LABEL_SELECT_YEAR", "Seleccionar Año" },
      { "af_chooseDate.LABEL_SELECT_HOURS", "Seleccionar Horas" },
      { "af_chooseDate.LABEL_SELECT_MINUTES", "Seleccionar Minutos" },
      { "af_chooseDate.LABEL_SELECT_SECONDS", "Seleccionar Segundos" },
      { "af_chooseDate.LABEL_SELECT_TIMEZONE", "Seleccionar Zona Horaria" },

      // CodeEditor Strings
      { "af_codeEditor.LABEL_MARKERS", "Mensajes" },
      { "af_codeEditor.LABEL_JUMP", "Ir a Línea" },
      { "af_codeEditor.LABEL_SEARCH", "Buscar" },
      { "af_codeEditor.LABEL_SEARCH_TOOLBAR", "Buscar" },
      { "af_codeEditor.LABEL_REPLACE", "Reemplazar" },
      { "af_codeEditor.LABEL_SEARCH_CASESENSITIVE", "Coincidir Mayúsculas/Minúsculas" },
      { "af_codeEditor.LABEL_SEARCH_WHOLEWORDS", "Palabras Completas" },
      { "af_codeEditor.LABEL_SEARCH_WRAP", "Ajustar" },
      { "af_codeEditor.TIP_SEARCH_NEXT_BUTTON", "Buscar Siguiente" },
      { "af_codeEditor.TIP_SEARCH_PREVIOUS_BUTTON", "Buscar Anterior" },
      { "af_codeEditor.TIP_REPLACE_ALL_POPUP_BUTTON", "Sustituir Todo" },
      { "af_codeEditor.TIP_REPLACE_NEXT_POPUP_BUTTON", "Reemplazar" },
      { "af_codeEditor.TIP_SEARCH_NEXT_POPUP_BUTTON", "Siguiente" },
      { "af_codeEditor.TIP_SEARCH_PREVIOUS_POPUP_BUTTON", "Anterior" },
      { "af_codeEditor.TIP_JUMP_BUTTON", "Saltar a Línea" },
      { "af_codeEditor.TIP_SEARCH", "Buscar" },
      { "af_codeEditor.TIP_REPLACE", "Reemplazar" },
      { "af_codeEditor.TIP_SEARCH_AND_REPLACE", "Buscar/Sustituir" },
      { "af_codeEditor.TIP_SEARCH_TOOLBAR", "Buscar" },
      { "af_codeEditor.TIP_JUMP", "Saltar a Línea" },
      { "af_codeEditor.TIP_SEARCH_CASESENSITIVE", "Coincidir Mayúsculas/Minúsculas" },
      { "af_codeEditor.TIP_SEARCH_WHOLEWORDS", "Palabras Completas" },
      { "af_codeEditor.TIP_SEARCH_WRAP", "Ajustar" },

      // Column Strings
      { "af_column.TIP_SORT_ASCENDING", "Orden Ascendente"  },
      { "af_column.TIP_SORT_DESCENDING", "Orden Descendente"  },
      { "af_column.TIP_FILTER_CLEAR_ALL", "Borrar Todo"  },
      { "af_column.LABEL_ROW_SELECT", "Seleccionar"  },
      { "af_column.LABEL_DETAIL_STAMP", "Mostrar Detalle" },
      { "af_column.LABEL_COLUMN_SELECT", "Seleccionar Columna: {0}" },
      { "af_column.LABEL_SELECT_ALL", "Seleccionar Todo" },
      { "af_column.LABEL_FILTER", "Filter: {0}" },
      { "af_column.LABEL_SCREEN_READER_EMPTY_FILTER_COLUMN", "Sin Filtro" },

      // CommandMenuItem translatable strings
      { "af_commandMenuItem.ROLE_TYPE_NORMAL", "Opción de Menú" },
      { "af_commandMenuItem.ROLE_TYPE_CHECKBOX", "Comprobar Opción de Menú" },
      { "af_commandMenuItem.ROLE_TYPE_RADIO", "Opción de Menú de Radio" },
      { "af_commandMenuItem.STATE_CHECKBOX_SELECTED", "Activado" },
      { "af_commandMenuItem.STATE_RADIO_SELECTED", "Seleccionado" },
      { "af_commandMenuItem.STATE_DISABLED", "Desactivado" },

      // CommandNavigationItem translatable strings
      { "af_commandNavigationItem.TIP_SELECTED", "Elemento Seleccionado: {0}" },
      { "af_commandNavigationItem.TIP_DISABLED", "Elemento Desactivado: {0}" },

      // CommandToolbarButton translatable strings
      { "af_commandToolbarButton.TIP_SELECTOR", "Selector de {0}" },
      { "af_commandToolbarButton.TIP_ADD_LINK", "Agregar Enlace" },
      { "af_commandToolbarButton.TIP_REMOVE_LINK", "Eliminar Enlace" },
      { "af_commandToolbarButton.TIP_CLEAR_STYLING", "Borrar Estilo" },
      { "af_commandToolbarButton.TIP_UNDO", "Deshacer" },
      { "af_commandToolbarButton.TIP_REDO", "Rehacer" },
      { "af_commandToolbarButton.TIP_BOLD", "Negrita" },
      { "af_commandToolbarButton.TIP_ITALIC", "Cursiva" },
      { "af_commandToolbarButton.TIP_UNDERLINE", "Subrayado" },
      { "af_commandToolbarButton.TIP_SUBSCRIPT", "Subíndice" },
      { "af_commandToolbarButton.TIP_SUPERSCRIPT", "Superíndice" },
      { "af_commandToolbarButton.TIP_STRIKETHROUGH", "Tachado" },
      { "af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Justificar a la Izquierda" },
      { "af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Justificar en el Centro" },
      { "af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Justificar a la Derecha" },
      { "af_commandToolbarButton.TIP_JUSTIFY_FULL", "Justificar Completamente" },
      { "af_commandToolbarButton.TIP_LIST_UNORDERED", "Lista con Viñetas" },
      { "af_commandToolbarButton.TIP_LIST_ORDERED", "Lista Numerada" },
      { "af_commandToolbarButton.TIP_OUTDENT", "Eliminar Sangría" },
      { "af_commandToolbarButton.TIP_INDENT", "Sangrar" },
      { "af_commandToolbarButton.TIP_MODE_RICH_TEXT", "Modo de Edición de Texto Enriquecido" },
      { "af_commandToolbarButton.TIP_MODE_CODE", "Modo de Edición de Código Fuente" },
      { "af_commandToolbarButton.ROLE", "Botón" },
      { "af_commandToolbarButton.ROLE_CHECKBOX", "Botón de la Casilla de Control" },
      { "af_commandToolbarButton.ROLE_RADIO", "Botón de Radio" },
      { "af_commandToolbarButton.STATE_POPUP", "Selector" },
      { "af_commandToolbarButton.STATE_CHECKBOX_SELECTED", "Activado" },
      { "af_commandToolbarButton.STATE_RADIO_SELECTED", "Seleccionado" },
      { "af_commandToolbarButton.STATE_DISABLED", "Desactivado" },

      // ContextInfo Strings
      { "af_contextInfo.TIP_MORE", "Más..." },

      // Dialog Strings
      { "af_dialog.LABEL_OK", "Aceptar" }, 
      { "af_dialog.LABEL_CANCEL", "Cancelar" },
      { "af_dialog.LABEL_YES", "Sí" }, 
      { "af_dialog.LABEL_NO", "No" },

      // Document Strings
      { "af_document.MSG_FAILED_CONNECTION", "Fallo de conexión al servidor." },
      { "af_document.LABEL_SPLASH_SCREEN", "Cargando..." },
      { "af_document.LABEL_SKIP_LINK_TEXT", "Omitir a contenido" },
      { "af_document.MSG_SCREEN_READER_HINT", "El contenido ha sido optimizado para el lector de pantalla." },
      { "af_document.MSG_UNCOMMITTED_DATA",
        "La página contiene datos sin confirmar" },
      { "af_document.MSG_CONFIRM_NAVIGATION",
        "Esta página contiene datos sin confirmar. ¿Desea realizar la "+
        "navegación? Haga clic en Aceptar para continuar o en Cancelar para "+
        "abortar la navegación."},
      { "af_document.UNKNOWN_STREAMING_ERROR",
        "Se ha producido un error desconocido durante el flujo de datos. "+
        "Solicite al Administrador del Sistema que inspeccione los logs del "+
        "servidor."},

      // Shown when dependent dialogs are still open
      { "af_document.MSG_DEPENDENT_DIALOGS",
        "Hay uno o varios recuadros de diálogo dependientes abiertos. Si "+
        "navega desde esta página, se invalidará cualquier recuadro de "+
        "diálogo abierto."},

      { "af_document.PRE_SESSION_TIMEOUT_MSG", "Esta página caducará a menos que se reciba una respuesta en "+
              "{0} minutos. Haga clic en Aceptar para que no caduque." },

      { "af_document.PRE_SESSION_TIMEOUT_MSG_SECOND", "Esta página caducará a menos que se reciba una respuesta en "+
              "{0} segundos. Haga clic en Aceptar para que no caduque." },

      { "af_document.POST_SESSION_TIMEOUT_MSG", "La página ha caducado." },

      { "af_document.POST_SESSION_TIMEOUT_MSG_CONTINUE", "Haga clic en Aceptar para continuar." },

      { "af_document.PRE_SESSION_TIMEOUT_CONFIRM_TITLE","Advertencia de Caducidad" },

      { "af_document.POST_SESSION_TIMEOUT_ALERT_TITLE", "Página Caducada" },

      { "af_document.XMLHTTP_UNSUPPORTED", "Esta página necesita soporte de XMLHTTP, active XMLHTTP en su explorador." },
      { "af_document.ACTIVEX_UNSUPPORTED", "Esta página necesita ActiveX para el análisis xml, active ActiveX en su explorador." },      
      { "af_document.COOKIES_DISABLED","La funcionalidad de cookie del explorador está desactivada. Actívela e inicie la URL original" },

      // goMenuItem translatable strings
      { "af_goMenuItem.ROLE", "Opción de Menú" },
      { "af_goMenuItem.STATE_DISABLED", "Desactivado" },

      // InputColor Strings
      { "af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
        ""  },

      // InputComboboxListOfValues Strings
      { "af_inputComboboxListOfValues.LABEL_SEARCH", "Buscar..."          },
      { "af_inputComboboxListOfValues.LABEL_MORE",   "Más..."       },
      { "af_inputComboboxListOfValues.TIP_CREATE",   "Crear"     },
      { "af_inputComboboxListOfValues.TABLE_EMPTY_ROWS",
            "No hay filas para mostrar"         },
      { "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING",
            "Seleccione una fila de la tabla"   },
      { "af_inputComboboxListOfValues.TIP_SEARCH",
            "Buscar"                },
      { "af_inputComboboxListOfValues.TIP_SEARCH_LABEL",
        "Buscar: {0}"                                  },
      { "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE",
            "Seleccionar Elemento"      },
      { "af_inputComboboxListOfValues.MRU_ROW_TEXT",
            "Fila MRU"          },
      { "af_inputComboboxListOfValues.DROPDOWN_EMPTY_ROW_HEADER_TEXT",
            "Celda Vacía"     },

      // inputDate Strings
      { "af_inputDate.TIP_TITLE_SELECT_DATE",
            "Seleccionar Fecha"            },
      { "af_inputDate.TIP_TITLE_SELECT_TIME",
            "Seleccionar Hora"            },
      { "af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME",
            "Seleccionar Fecha y Hora" },
      { "af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",
            "Haga clic para iniciar el selector emergente" },

      // InputFile Strings
      { "af_inputFile.LABEL_UPDATE_BUTTON", "Actualizar..."     },
      { "af_inputFile.LABEL_UPLOAD_BUTTON", "Cargar"     },
      { "af_inputFile.LABEL_STOP_BUTTON", "Parar Carga"     },

      { "af_inputFile.LABEL_FILE_CANCEL_BUTTON", "Cancelar"     
},
      { "af_inputFile.LABEL_FILE_RETRY_BUTTON", "Reintentar"     
},
      { "af_inputFile.LABEL_FILE_DONE_TEXT", "Listo"     },
      { "af_inputFile.LABEL_FILE_FAILED_TEXT", "Fallo"     },

      { "af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Actualizar Archivo" },

      { "af_inputFile.MSG_FILE_UPLOAD_NOT_SUPPORTED_ON_IPAD", "Carga de archivo no soportada en iOS" },
      { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR", "El archivo seleccionado es demasiado grande." },

      { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR_DETAIL", "Seleccione un archivo más pequeño." },
      { "af_inputFile.MSG_UPLOAD_ERROR", "Error de Carga"  },
      { "af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Verifique los datos de carga."  },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR", "Demasiados archivos que cargar" },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR_DETAIL", "Verifique los datos de carga."  },
      { "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR", "Aún no se han cargado todos los archivos." },
      { "af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR_DETAIL", "Cargue o suprima los archivos." },
      { "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR", "Fallo al cargar algunos archivos." },
      { "af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR_DETAIL", "Suprima  o vuelva a cargar los archivos que han fallado." },
      { "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR", "Ha intentado agregar un archivo con un nombre duplicado" },
      { "af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR_DETAIL", "Verifique su archivo." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR", "El archivo es demasiado grande."},
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR_DETAIL", "Agregue un archivo más pequeño." },
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR", "El tamaño combinado de los archivos es demasiado grande."},
      { "af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR_DETAIL", "Agregue un archivo más pequeño." },

      // ----------------- File size units
      { "af_inputFile.TEXT_FILE_SIZE_GB", "GB" },
      { "af_inputFile.TEXT_FILE_SIZE_MB", "MB" },
      { "af_inputFile.TEXT_FILE_SIZE_KB", "kB" },
      { "af_inputFile.TEXT_FILE_SIZE_B", "B" },

      // InputListOfValues Strings
      { "af_inputListOfValues.TIP_SEARCH",              "Buscar"},
      { "af_inputListOfValues.TIP_SEARCH_LABEL",
        "Buscar: {0}"                                 },
      { "af_inputListOfValues.TIP_CREATE",              "Crear"},
      { "af_inputListOfValues.TABLE_EMPTY_ROWS",
            "No hay filas para mostrar"       },
      { "af_inputListOfValues.TABLE_SUMMARY_STRING",
            "Seleccione una fila de la tabla" },
      { "af_inputListOfValues.DEFAULT_POPUP_TITLE",
            "Seleccionar Elemento"     },

      // inputNumberSlider Strings
      { "af_inputNumberSlider.TIP_INCREASE", "Aumentar" },
      { "af_inputNumberSlider.TIP_DECREASE", "Disminuir" },
      { "af_inputNumberSlider.TIP_PLAY", "Reproducir" },
      { "af_inputNumberSlider.TIP_PAUSE", "Pausa" },

      // inputNumberSpinbox Strings
      { "af_inputNumberSpinbox.TIP_INCREMENT",             "aumentar" },
      { "af_inputNumberSpinbox.TIP_DECREMENT",             "disminuir" },
      { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED",    "incremento desactivado" },
      { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED",    "disminución desactivada" },
      
      // inputRangeSlider Strings
      { "af_inputRangeSlider.TIP_START_RANGE", "Inicio del Rango" },
      { "af_inputRangeSlider.TIP_END_RANGE", "Final del Rango" },
      
      // listItem Strings
      { "af_listItem.TIP_COLLAPSED_GROUP", "Ampliar Grupo" },
      { "af_listItem.TIP_EXPANDED_GROUP", "Reducir Grupo" },
      { "af_listItem.TIP_SCREEN_READER_COLLAPSED_NODE", "Grupo cerrado" },
      { "af_listItem.TIP_SCREEN_READER_EXPANDED_NODE", "Grupo abierto" },
      
      // listView Strings
      { "af_listView.MSG_NO_DATA", "No hay elementos para mostrar" },
      { "af_listView.LABEL_FETCHING", "Recuperando Datos..." },
      { "af_listView.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} de {2} elementos" },
      { "af_listView.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} elementos" },      
      { "af_listView.LABEL_LOAD_MORE_ITEMS", "Cargar Más Elementos" },
      
      // media translatable strings
      { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Reproducir Audio" },
      { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Reproducir Vídeo" },
      { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Reproducir Medios" },
      
      // menu translatable strings
      { "af_menu.TIP_SCREEN_READER_GROUP_SEPARATOR", "Separador de Grupos" },
      
      // menuBar translatable strings
      { "af_menuBar.TIP_SCREEN_READER_GROUP_SEPARATOR", "Separador de Grupos" },
      
      // message translatable strings
      { "af_message.TIP_FATAL", "Error Crítico" },
      { "af_message.TIP_ERROR", "Error" },
      { "af_message.TIP_WARNING", "Advertencia" },
      { "af_message.TIP_CONFIRMATION", "Confirmación" },
      { "af_message.TIP_INFO", "Información" },
      { "af_message.LABEL_COMPONENT_MESSAGES_INTRO", "Los mensajes de este componente se muestran a continuación." },
      { "af_message.TIP_PREVIOUS_MESSAGE", "Anterior" },
      { "af_message.TIP_NEXT_MESSAGE", "Siguiente" },
      { "af_message.LABEL_SHOW_ALL_MESSAGES", "Todo" },
      { "af_message.TIP_SHOW_ALL_MESSAGES", "Todo" },
      { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}" },
      
      // messages translatable strings
      { "af_messages.TIP_FATAL", "Error Crítico" },
      { "af_messages.TIP_ERROR", "Error" },
      { "af_messages.TIP_WARNING", "Advertencia" },
      { "af_messages.TIP_CONFIRMATION", "Confirmación" },
      { "af_messages.TIP_INFO", "Información" },
      { "af_messages.LABEL_COMBINED_MESSAGES_INTRO", "Los mensajes de esta página se muestran a continuación." },
      { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Componente" },
      { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Definir foco en {0}" },
      // menu translatable strings
      { "af_menu.ROLE", "Menú" },
      { "af_menu.STATE_DISABLED", "Desactivado" },
      { "af_menu.LABEL_FETCHING", "Cargando..." },
      
      // navigationPane strings
      { "af_navigationPane.TIP_REMOVE_TAB", "Cerrar Separador" },
      { "af_navigationPane.TIP_LIST_ALL_TABS", "Mostrar Todos los Separadores" },
      
      // outputLabel strings
      { "af_outputLabel.ARIA_READONLY_TEXT", "sólo lectura" },
      
      // panelAccordion strings
      { "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Mostrar este Panel" },
      { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Ocultar este Panel" },
      { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "Este panel no se puede ocultar" },
      { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Mostrar Paneles Anteriores" },
      { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Mostrar Paneles Siguientes" },
      { "af_panelAccordion.TIP_DISCLOSE_PRECISE_BUTTON", "{0} - Mostrar panel de acordeón" },
      { "af_panelAccordion.TIP_UNDISCLOSE_PRECISE_BUTTON", "{0} - Ocultar panel de acordeón" },
      { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_PRECISE_BUTTON", "{0} - El panel de acordeón no se puede ocultar" },
      { "af_panelAccordion.TIP_PANEL_DISCLOSED", "{0} - Panel de acordeón mostrado" },
      { "af_panelAccordion.TIP_PANEL_UNDISCLOSED", "{0} - Panel de acordeón oculto" },
      { "af_panelAccordion.TIP_PANEL_MOVE_UP", "{0} - Subir panel de acordeón" },
      { "af_panelAccordion.TIP_PANEL_MOVE_DOWN", "{0} - Bajar panel de acordeón" },
      
      { "af_panelCollection.LABEL_ADVANCED_SORT_DLG", "Orden Avanzado" },
      { "af_panelCollection.LABEL_SORT_BY", "Ordenar por" },
      { "af_panelCollection.LABEL_THEN_BY", "Después por" },
      { "af_panelCollection.LABEL_ASCENDING", "Ascendente" },
      { "af_panelCollection.LABEL_DESCENDING", "Descendente" },
      { "af_panelCollection.LABEL_SHOW_COLUMNS_DLG", "Gestionar Columnas" },
      { "af_panelCollection.LABEL_VISIBLE_COLUMNS", "Columnas Visibles" },
      { "af_panelCollection.LABEL_HIDDEN_COLUMNS", "Columnas Ocultas" },
      { "af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED", "Debe haber al menos 1 columna en la lista Columnas Visibles." },
      { "af_panelCollection.LABEL_REORDER_COLUMNS_DLG", "Volver a Ordenar Columnas" },
      { "af_panelCollection.LABEL_RESIZE_COLUMN_DLG", "Cambiar Tamaño de Columna" },
      { "af_panelCollection.LABEL_COLUMN", "Columna" },
      { "af_panelCollection.LABEL_COLUMN_MULTIPLE", "Varias" }, 
      { "af_panelCollection.LABEL_WIDTH", "Ancho" },
      { "af_panelCollection.LABEL_PERCENT", "Porcentaje" },
      { "af_panelCollection.LABEL_PIXEL", "Píxeles" },
      { "af_panelCollection.LABEL_DETACH_TABLE_DLG", "Tabla Separada" },
      { "af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG", "Tabla de Árbol Separada" },
      { "af_panelCollection.LABEL_MENU_VIEW", "Ver" },
      { "af_panelCollection.TIP_MENU_VIEW", "Ver" },
      { "af_panelCollection.LABEL_MENU_COLUMNS", "Columnas" },
      { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Mostrar Todo" },
      { "af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Gestionar Columnas..." },
      { "af_panelCollection.LABEL_MENUITEM_FREEZE", "Congelar" },
      { "af_panelCollection.TIP_BUTTON_FREEZE", "Congelar" },
      { "af_panelCollection.TIP_BUTTON_UNFREEZE", "Descongelar" },
      { "af_panelCollection.LABEL_MENUITEM_UNFREEZE", "Descongelar" },
      { "af_panelCollection.TIP_BUTTON_DETACH", "Separar" },
      { "af_panelCollection.LABEL_MENUITEM_DETACH", "Separar" },
      { "af_panelCollection.LABEL_MENUITEM_REDUCE", "Unir" },
      { "af_panelCollection.LABEL_MENU_SORT", "Ordenar" },
      { "af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING", "Ascendente" },
      { "af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Descendente" },
      { "af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED", "Avanzado..." },
      { "af_panelCollection.LABEL_MENUITEM_REORDER", "Volver a Ordenar Columnas..." },
      { "af_panelCollection.LABEL_MENUITEM_QBE", "Consulta mediante Ejemplo" },
      { "af_panelCollection.LABEL_MENU_FORMAT", "Formato" },
      { "af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS", "Cambiar Tamaño de Columnas..." },
      { "af_panelCollection.LABEL_MENUITEM_WRAP", "Ajustar" },
      { "af_panelCollection.TIP_BUTTON_WRAP", "Ajustar" },
      { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Filas Seleccionadas" },
      { "af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "Todo" },
      { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN", "Columnas Ocultas" },
      { "af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN", "Col. Congeladas" },
      { "af_panelCollection.LABEL_MENUITEM_EXPAND", "Ampliar" },
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE", "Reducir" },
      { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW", "Ampliar Todo Debajo" }, 
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW", "Reducir Todo Debajo" },
      { "af_panelCollection.LABEL_MENUITEM_EXPAND_ALL", "Ampliar Todo" },
      { "af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL", "Reducir Todo" },
      { "af_panelCollection.LABEL_MENUITEM_GO_UP", "Subir" },
      { "af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP", "Mostrar como Primero" },
      { "af_panelCollection.LABEL_MENUITEM_GO_TO_TOP", "Ir al Principio" },
      { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Desplazarse a Primero" },
      { "af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST", "Desplazarse a Último" },
      
      // panelHeader strings
      { "af_panelHeader.TIP_DYNAMIC_HELP", "Seleccionar para Consultar la Ayuda" },
      { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Ayuda" },
      
      // panelSplitter strings
      { "af_panelSplitter.TIP_COLLAPSE", "Reducir Panel" },
      { "af_panelSplitter.TIP_RESTORE", "Restaurar Panel" },
      { "af_panelSplitter.TIP_COLLAPSE_LABELED_PANE", "Reducir Sección {0}" },
      { "af_panelSplitter.TIP_RESTORE_LABELED_PANE", "Restaurar Sección {0}" },
      
      // panelTabbed strings
      { "af_panelTabbed.TIP_REMOVE", "Cerrar Separador" },
      { "af_panelTabbed.TIP_LIST_ALL_TABS", "Mostrar Todos los Separadores" },
      
      // panelWindow strings
      { "af_panelWindow.TIP_CLOSE", "Cerrar" },
      { "af_panelWindow.TIP_RESIZE", "Cambiar Tamaño" },
      
      // popup translatable strings
      { "af_popup.TIP_START_OF_POPUP", "Emergente" },
      { "af_popup.TIP_END_OF_POPUP", "Pulse escape para salir de esta ventana emergente." },
      { "af_popup.TIP_END_OF_POPUP_DISABLE_CLOSE_ON_ESCAPE", "Fin de la Ventana Emergente" },
      { "af_popup.TIP_START_OF_MENU", "Menú {0}" },
      { "af_popup.TIP_END_OF_MENU", "Pulse escape para salir de este menú." },
      { "af_popup.TIP_END_OF_MENU_DISABLE_CLOSE_ON_ESCAPE", "Fin del Menú" },
      { "af_popup.STATUS_ENTERING_POPUP", "Entrando en mensaje emergente" },
      { "af_popup.STATUS_EXITING_POPUP", "Saliendo de mensaje emergente" },
      
      // progressIndicator strings
      { "af_progressIndicator.TIP_DETERMINATE", "{0}%" },
      { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" },
      { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" },
      { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "En Curso" },
      { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Proceso Terminado" },
      { "af_progressIndicator.TIP_SCREEN_READER_DETERMINATE", "Procesando, {0}% terminado" },
      { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_RUNNING", "Procesando, porcentaje terminado desconocido" },
      { "af_progressIndicator.TIP_SCREEN_READER_INDETERMINATE_FINISHED", "Procesamiento Terminado" },
      
      // query translatable strings
      { "af_query.LABEL_HEADER_TEXT", "Buscar" },
      { "af_query.LABEL_REQUIRED_INFO_TEXT", "Necesario" },
      { "af_query.LABEL_INDEXED_INFO_TEXT", "Se necesita al menos uno" },
      { "af_query.LABEL_FOOTER_ADD_FIELDS", "Agregar Campos" },
      { "af_query.LABEL_CONJUNCTION", "Correspondencia" },
      { "af_query.LABEL_CONJUNCTION_AND", "Todo" },
      { "af_query.LABEL_CONJUNCTION_OR", "Cualquiera" },
      { "af_query.LABEL_MODE_BASIC", "Básica" },
      { "af_query.ACCESSKEY_MODE_BASIC", "B" },
      { "af_query.LABEL_MODE_ADVANCED", "Avanzada" },
      { "af_query.ACCESSKEY_MODE_ADVANCED", "d" },
      { "af_query.LABEL_SCREEN_READER_MODE_BASIC", "Búsqueda Básica" },
      { "af_query.LABEL_SCREEN_READER_MODE_ADVANCED", "Búsqueda Avanzada" },
      { "af_query.LABEL_SCREEN_READER_PREFIX_FIRST", "De" },
      { "af_query.LABEL_SCREEN_READER_PREFIX_SECOND", "Para" },
      { "af_query.LABEL_SAVE", "Guardar..." },
      { "af_query.LABEL_RESET", "Restablecer" },
      { "af_query.LABEL_SEARCH", "Buscar" },
      { "af_query.LABEL_DELETE", "Suprimir" },
      { "af_query.LABEL_DUPLICATE", "Duplicar" },
      { "af_query.LABEL_APPLY", "Aplicar" },
      { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "Copia de {0}" },
      { "af_query.LABEL_SAVED_SEARCH", "Búsqueda Guardada" },
      { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Personalizar..." },
      { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Personalizar Búsquedas Guardadas" },
      { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_LIST", "Búsquedas Guardadas" },
      { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Crear Búsqueda Guardada" },
      { "af_query.LABEL_SAVED_SEARCH_NAME", "Nombre" },
      { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Diseño para Guardar Resultados" },
      { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Ejecutar Automáticamente" },
      { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Mostrar en Lista de Búsqueda" },
      { "af_query.LABEL_UIHINT_DEFAULT", "Definir como Valor por Defecto" },
      { "af_query.NO_SEARCH_FIELDS", "No se han agregado campos de búsqueda." },
      { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "Ya existe una búsqueda con este nombre." },
      { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "Debe proporcionar un nombre único." },
      { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "Nombre Necesario" },
      { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "Introduzca un nombre válido para la búsqueda guardada." },
      { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Selección de Búsqueda Guardada Necesaria" },
      { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "Seleccione una búsqueda guardada válida para suprimir." },
      { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "¿Suprimir la Búsqueda Guardada {0}?" },
      { "af_query.MSG_SAVED_SEARCH_OVERRIDE_WARNING", "¿Sustituir búsqueda existente: {0}?" },
      { "af_query.MSG_SAVED_SEARCH_OVERRIDE_ERROR", "No tiene permiso para sustituir esta búsqueda: {0}." },
      { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "Seleccione una búsqueda guardada válida para duplicar." },
      { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT", "Se necesita al menos uno." },
      { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL", "Proporcione un valor para al menos uno de los campos indicados." },
      { "af_query.MSG_SEARCH_UNSAVED", "La búsqueda ha cambiado. ¿Desea guardar los cambios antes de continuar?" },
      { "af_query.MSG_SYSTEM_SEARCH_UNSAVED", "Ha realizado cambios en una búsqueda guardada en el sistema. ¿Desea guardar estos cambios en una nueva búsqueda guardada personal?" },
      { "af_query.MSG_RESULTS_COMPONENT_LAYOUT_UNSAVED", "¿Desea guardar los cambios que ha realizado en el diseño antes de continuar?" },
      { "af_query.TIP_DELETE_SEARCH_FIELD", "Eliminar: {0}" },
      { "af_query.TIP_DELETE_WARNING", "Advertencia" },
      { "af_query.TIP_SEARCH_OVERRIDE_WARNING", "Advertencia" },
      { "af_query.TIP_SEARCH_OVERRIDE_ERROR", "Error" },
      { "af_query.TIP_SAVE_RESULTS_LAYOUT_WARNING", "Advertencia" },
      { "af_query.TIP_SAVE_SEARCH_UNSAVED_WARNING", "Advertencia" },
      { "af_query.TIP_OPERATOR", "Operadores para" },
      { "af_query.LABEL_VALUE_LOV_POPUP", "Buscar y Seleccionar:" },
      { "af_query.TIP_REQUIRED", "Opción Necesaria para" },
      { "af_query.TIP_MATCH_CASE", "Opción Coincidir Mayúsculas/Minúsculas para" },
      { "af_query.LABEL_REQUIRED_OPTION_OPTIONAL", "No necesario" },
      { "af_query.LABEL_REQUIRED_OPTION_REQUIRED", "Necesario" },
      { "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED", "Se necesita al menos uno" },
      { "af_query.LABEL_MATCH_CASE", "Coincidir Mayúsculas/Minúsculas" },
      { "af_query.TEXT_ADD_ALL_FIELDS", "Todos los Campos" },
      { "af_query.QUERY_REORDER_DEFAULT_KEY", "Campos de Búsqueda" },
      { "af_query.LABEL_REORDER_FEILDS_DLG", "Volver a Ordenar Campos de Búsqueda" },      
      { "af_query.LABEL_REORDER", "Volver a Ordenar" },
      { "af_query.LABEL_DONE", "Listo" },
      { "af_query.TIP_REORDER_UP_ALL", "Mover el elemento seleccionado al principio de la lista" },
      { "af_query.TIP_REORDER_UP", "Mover el elemento seleccionado un nivel arriba en la lista" },
      { "af_query.TIP_REORDER_DOWN", "Mover el elemento seleccionado un nivel abajo en la lista" },
      { "af_query.TIP_REORDER_DOWN_ALL", "Mover el elemento seleccionado al final de la lista" },
      
      // quickQuery translatable strings
      { "af_quickQuery.LABEL_DEFAULT", "Buscar" },
      { "af_quickQuery.LABEL_VALUE_LOV_POPUP", "Buscar y Seleccionar:" },
      
      // richTextEditor translatable strings
      { "af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Fuente" },
      { "af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", "Fuente" },
      { "af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Tamaño de Fuente" },
      { "af_richTextEditor.TIP_COLOR_FOREGROUND", "Color de Primer Plano" },
      { "af_richTextEditor.TIP_COLOR_BACKGROUND", "Color de Fondo" },
      { "af_richTextEditor.LABEL_SPECIFY_THE_URL", "Especifique la dirección URL:" },
      { "af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Editando Región" },
      { "af_richTextEditor.IFRAME_TITLE", "Editor de Texto" },

      // region translatable strings
      { "af_region.REMOTE_ERROR_PREFIX", "Error de región remota #{0}" },
      { "af_region.NO_CONTENT", "No se ha podido recuperar el contenido. Consulte \"{0}\" en los logs del servidor para obtener más información." },
      { "af_region.NO_CONTENT_WITH_INFO", "No se ha podido recuperar el contenido. Información adicional para \"{0}\": {1}." },

      // selectBooleanCheckbox translatable strings
      { "af_selectBooleanCheckbox.TIP_SELECTED", "activado" },
      { "af_selectBooleanCheckbox.TIP_UNSELECTED", "desactivado" },
      { "af_selectBooleanCheckbox.TIP_MIXED", "Mixto" },
      { "af_selectBooleanCheckbox.TIP_SELECTED_DISABLED", "Comprobando Desactivado" },
      { "af_selectBooleanCheckbox.TIP_UNSELECTED_DISABLED", "Desactivado No Comprobado" },
      { "af_selectBooleanCheckbox.TIP_MIXED_DISABLED", "Desactivado Mixto" },
      
      // selectManyChoice translatable strings
      { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "Todo" },
      
      // selectManyListbox translatable strings
      { "af_selectManyListbox.LABEL_SELECT_ALL", "Todo" },
      
      // selectManyShuttle translatable strings
      { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION", "Este componente permite seleccionar elementos de la lista de elementos disponibles y agregarlos a una lista seleccionada. Utilice el teclado para seleccionar elementos y, a continuación, haga clic en el botón \"Agregar\" para moverlos a la lista de elementos seleccionados." },
      
      // showDetail translatable strings
      { "af_showDetail.TIP_DISCLOSED", "Reducir {0}" },
      { "af_showDetail.TIP_UNDISCLOSED", "Ampliar {0}" },
      
      // showDetailItem translatable strings
      { "af_showDetailItem.TIP_ITEM", "Elemento: {0}" },
      { "af_showDetailItem.TIP_SELECTED_ITEM", "Elemento Seleccionado: {0}" },
      { "af_showDetailItem.TIP_DISABLED_ITEM", "Elemento Desactivado: {0}" },
      { "af_showDetailItem.TIP_SELECTED_DISABLED_ITEM", "Elemento Desactivado Seleccionado: {0}" },
      
      // statusIndicator translatable strings
      { "af_statusIndicator.TIP_IDLE", "Inactivo" },
      { "af_statusIndicator.TIP_BUSY", "Ocupado" },
      { "af_statusIndicator.TIP_CONNECTING", "Conectando" },
      { "af_statusIndicator.TIP_CONNECTED", "Conectado" },
      { "af_statusIndicator.TIP_RECONNECTING", "Volviendo a Conectar" },
      { "af_statusIndicator.TIP_DISCONNECTED", "Desconectado" },
      
      // table translatable strings
      { "af_table.LABEL_REORDERING_COLUMN", "Volviendo a ordenar. Espere..." },
      { "af_table.LABEL_FETCHING", "Recuperando Datos..." },
      { "af_table.LABEL_END", "Terminar" },
      { "af_table.LABEL_START", "Iniciar" },
      { "af_table.LABEL_ROW", "Fila" },
      { "af_table.LABEL_SELECT_ROW", "Seleccionar Fila" },
      { "af_table.LABEL_GOING_TO", "Ir a:" },
      { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Filas {0} - {1}" },
      { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Filas {0} - {1} de {2}" },
      { "af_table.TIP_COLLAPSED_NODE", "Ampliar" },
      { "af_table.TIP_EXPANDED_NODE", "Reducir" },
      { "af_table.TIP_SHOW_DETAIL", "Mostrar Detalle" },
      { "af_table.LABEL_HEADER_SUMMARY", "Esta tabla contiene cabeceras de columna que corresponden a la tabla de cuerpo de datos siguiente" },
      { "af_table.LABEL_EXPORT_EXCEL_DETAIL_DATA", "Datos Detallados" },
      { "af_table.LABEL_EXPORT_DETAIL_DATA", "Datos Detallados" },
      { "af_table.MSG_MORE_ROWS_UNEXPORTED", "Se ha alcanzado el límite de exportación. Hay filas que no se han exportado." },
      { "af_table.MSG_INCOMPLETE_EXPORT", "La exportación está incompleta debido a un error {0}." },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "({0}-{1} de {2} elementos)" },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "({0}-{1} elementos)" },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE", "Página" },
      { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE_MAX", "de {0}" },
      { "af_table.MSG_NAVBAR_PAGE_INVALID", "El valor de página introducido no es válido." },
      { "af_table.MSG_NAVBAR_PAGE_INVALID_DETAIL", "Introduzca un valor mayor que 0." },
      { "af_table.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} de {2} elementos" },
      { "af_table.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} elementos" },
      { "af_table.LABEL_LOAD_MORE_ITEMS", "Mostrar Más..." },
      { "af_table.LABEL_NAVBAR_NAVIGATE_ROWS", "Navegar por Filas" },
      { "af_table.TIP_FIRST_PAGE", "Primera Página" },
      { "af_table.TIP_LAST_PAGE", "Última Página" },
      { "af_table.TIP_PREVIOUS_PAGE", "Página Anterior" },
      { "af_table.TIP_NEXT_PAGE", "Página Siguiente" },
      { "af_table.TIP_GOTO_PAGE", "Ir a Página {0}" },
      { "af_table.TIP_INPUT_PAGE", "Ir a Página" },
      
      // train translatable strings
      { "af_train.TIP_STOP", "{0} Paso: {1}" },
      { "af_train.TIP_PARENT_TRAIN", "{0}" },
      { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">" },
      { "af_train.TIP_STOP_ERROR", "Paso {0} con Error en: {1}" },
      { "af_train.TIP_STOP_WARNING", "Paso {0} con Advertencia en: {1}" },
      { "af_train.TIP_STOP_INFORMATION", "Paso {0} con Información en: {1}" },
      { "af_train.TIP_STOP_CONFIRMATION", "Paso {0} con Confirmación en: {1}" },
      { "af_train.TIP_SHOW_PREV_STEPS", "Mostrar Pasos Anteriores" },
      { "af_train.TIP_SHOW_NEXT_STEPS", "Mostrar Pasos Siguientes" },
      { "af_train.VISITED_STEP", "Visitado" },
      { "af_train.ACTIVE_STEP", "Actual" },
      { "af_train.UNVISITED_STEP", "No Visitado" },
      { "af_train.DISABLED_STEP", "Desactivado" },
      
      // toolbar translatable strings
      { "af_toolbar.TIP_SCREEN_READER_GROUP_SEPARATOR", "Separador de Grupos" },
      
      { "af_trainButtonBar.LABEL_BACK", "At&rás" }, 
      { "af_trainButtonBar.LABEL_NEXT", "&Siguiente" }, 

      // tree translatable strings
      { "af_tree.TIP_COLLAPSED_NODE", "Ampliar" },
      { "af_tree.TIP_EXPANDED_NODE", "Reducir" },
      { "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE", "cerrado" },
      { "af_tree.TIP_SCREEN_READER_EXPANDED_NODE", "abierto" },
      { "af_tree.TIP_HIERARCHICAL_SELECTOR", "Mostrar Jerarquía" },
      { "af_tree.TIP_GO_TO_TOP", "Ir al Principio" },
      { "af_tree.TIP_NODE_LEVEL", "Nivel de nodo de árbol {0}" },
      { "af_tree.TIP_LEAF_NODE_LEVEL", "Nivel de nodo de hoja de árbol {0}" },
      { "af_tree.LABEL_TREE_COLUMN", "Columna de Árbol" },
      { "af_tree.DEFAULT_SUMMARY", "Tabla de Árbol" },


    };
  }
}
