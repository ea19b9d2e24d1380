package com.zenmeza.historyquiz;
import android.text.Html;
import android.text.Spanned;

// Quiz and essay questions, parsed from HTML.
public class HistoryQuizFragment extends android.support.v4.app.n {
    /**
     * Built once, when the class is first loaded, and shared by every instance rather than rebuilt
     * per view. Html.fromHtml ignores newlines and collapses runs of whitespace, so each break
     * comes only from a br tag: one between answer choices and two between questions. A blank line
     * between questions therefore needs the doubled br, and the Java string concatenation adds no
     * spacing of its own. Trailing spaces inside a few choices collapse away. Each question opens
     * with a strong block holding its number and stem, and its choices follow unbolded. The strong
     * opened before the Essay Questions heading closes only at the final tag, so the heading and
     * all five essay prompts render bold, while the underline ends after the heading. Questions
     * are numbered by hand inside the text, so adding or removing one means renumbering the rest.
     * The choices are plain text, and no markup or field here marks which choice is correct.
     */
    static Spanned quizText = Html.fromHtml("<strong><u>Quiz Questions</u></strong><br><br>" +
            "<strong>1) Which of the following was NOT a weakness associated with the Ottoman Empire in the 18th century?</strong>" +
            "<br>A) Weak rulers" +
            "<br>B) Competition within factions of the elite" +
            "<br>C) Conversion of much of the population to Christianity" +
            "<br>D) Deteriorating conditions for artisans as a result of competition with the West" +
            "<br>E) Weak and obsolete military force" +
            "<br><br><strong>2) Which of the following statements concerning the Muslim economy at the beginning of the 18th century is most accurate?</strong>" +
            "<br>A) The Muslim economy remained dependent on Arab merchants who traded predominantly with Africa." +
            "<br>B) By holding the Europeans at bay, the Muslims were able to capitalize an indigenous industry based on the production of cotton textiles." +
            "<br>C) The prosperity of the industrial base of the Muslim empires led to a close alliance between the artisans and the government." +
            "<br>D) Merchants within the empire, especially those who were Jews or Christians, grew more dependent on commercial dealings with European counterparts." +
            "<br>E) The discovery of new resources caused a resurgence of Ottoman economic power." +
            "<br><br><strong>3) Which of the following European powers seized territories of the Ottoman Empire in the early decades of the 18th century?</strong>" +
            "<br>A) Austria-Hungary" +
            "<br>B) Britain" +
            "<br>C) France" +
            "<br>D) Italy" +
            "<br>E) Russia" +
            "<br><br><strong>4) In the later 1700s what power became the main threat to the Ottomans' survival?</strong>" +
            "<br>A) Britain" +
            "<br>B) Austria-Hungary" +
            "<br>C) France" +
            "<br>D) Russia" +
            "<br>E) Germany" +
            "<br><br><strong>5) The first region to rebel successfully and achieve independence from the Ottoman Empire was</strong>" +
            "<br>A) the Crimea." +
            "<br>B) Greece." +
            "<br>C) Serbia." +
            "<br>D) Palestine." +
            "<br>E) Turkey." +
            "<br><br><strong>6) By the 1870s, the Ottoman Empire</strong>" +
            "<br>A) had recovered most of its territorial losses to European powers." +
            "<br>B) had ceased to rule any portion of Asia Minor." +
            "<br>C) had been driven from virtually all of the Balkans." +
            "<br>D) had driven the Russian armies back to the steppes." +
            "<br>E) was the largest multiethnic empire in Eurasia." +
            "<br><br><strong>7) What European nation supported the Ottoman Empire in order to prevent other European powers from gaining access to the Mediterranean?</strong>" +
            "<br>A) Britain" +
            "<br>B) France" +
            "<br>C) Russia" +
            "<br>D) Austria-Hungary" +
            "<br>E) Belgium" +
            "<br><br><strong>8) What was the result of the reforms of Sultan Selim III (1789-1807)?</strong>" +
            "<br>A) Western-style education was introduced throughout the empire." +
            "<br>B) The Janissary corps was eliminated as a political and military force." +
            "<br>C) The sultan was toppled from the throne by a Janissary revolt." +
            "<br>D) Railways were constructed connecting the empire with Europe." +
            "<br>E) The empire was taken over by Muhammad Ali." +
            "<br><br><strong>9) What Ottoman sultan successfully eliminated the Janissary corps as a military and political influence?</strong>" +
            "<br>A) Selim III" +
            "<br>B) Mahmud II" +
            "<br>C) Abdul Hamid" +
            "<br>D) Selim II" +
            "<br>E) Ali" +
            "<br><br><strong>10) Which of the following statements concerning the reforms of Mahmud II is most accurate?</strong>" +
            "<br>A) Mahmud patterned his reform program on Western precedents, including the creation of a diplomatic corps." +
            "<br>B) Despite subtle military and administrative reforms, Mahmud was unable to shake off the influence of the Janissaries." +
            "<br>C) Mahmud, with the consent of the ulama and the ayan returned to a traditional Islamic form of government." +
            "<br>D) Mahmud's program of reform was actually less ambitious than that of his predecessor, Selim III." +
            "<br>E) The reforms were a blend of Islamic and east Asian economic influences with Enlightenment ideas." +
            "<br><br><strong>11) Which of the following was NOT part of the Tanzimat reforms in the Ottoman Empire?</strong>" +
            "<br>A) Introduction of Western-style education in the universities " +
            "<br>B) Addition of state-run postal and telegraph systems" +
            "<br>C) Creation of a constitution based on European prototypes" +
            "<br>D) Elimination of religious protection for minority religious groups" +
            "<br>E) Extensive legal reforms" +
            "<br><br><strong>12) In what year was the revised constitution introduced as part of the Tanzimat reforms?</strong>" +
            "<br>A) 1839" +
            "<br>B) 1848" +
            "<br>C) 1876" +
            "<br>D) 1898" +
            "<br>E) 1904" +
            "<br><br><strong>13) What group within the Ottoman Empire actually suffered as a result of the Tanzimat reforms?</strong>" +
            "<br>A) Ayan" +
            "<br>B) Ulama" +
            "<br>C) Artisans" +
            "<br>D) Merchants" +
            "<br>E) Sufis" +
            "<br><br><strong>14) Which of the following statements concerning the improvement of women's status as a result of the Tanzimat reforms is most accurate?</strong>" +
            "<br>A) The inclusion of reforms for women was not even considered in Ottoman society during the period of the Tanzimat reforms." +
            "<br>B) Despite widespread discussion of the practices of seclusion, polygamy, and veiling, few improvements in women's social status were won in the 19th century." +
            "<br>C) While not all women benefited, elite women were freed from the restrictive aspects of Muslim society during the period of the Tanzimat reforms." +
            "<br>D) Muslim restrictions against the social equality of women were swept away as part of the Tanzimat reforms." +
            "<br>E) Women in the Ottoman Empire became as free as those in western Europe and the United States." +
            "<br><br><strong>15) What Ottoman sultan attempted to roll back the Tanzimat reforms and reinstitute an absolute monarchy in 1878?</strong>" +
            "<br>A) Selim III" +
            "<br>B) Mahmud II" +
            "<br>C) Yazid II" +
            "<br>D) Abdul Hamid" +
            "<br>E) Muhammad Ali" +
            "<br><br><strong>16) In which of the following areas did Sultan Abdul Hamid continue to press for increased westernization?</strong>" +
            "<br>A) Freedom of the press" +
            "<br>B) Constitutional reform" +
            "<br>C) Military reform" +
            "<br>D) Civil liberties" +
            "<br>E) Religious reform" +
            "<br><br><strong>17) Which of the following groups was responsible for the overthrow of the Ottoman sultanate in 1908?</strong>" +
            "<br>A) Black September" +
            "<br>B) Ottoman Society for Union and Progress" +
            "<br>C) Young Arabs" +
            "<br>D) Mamluks" +
            "<br>E) Black Hand" +
            "<br><br><strong>18) Which of the following reforms resulted from the coup in the Ottoman Empire of 1908?</strong>" +
            "<br>A) The sultanate was abolished." +
            "<br>B) The constitution of 1876 was restored." +
            "<br>C) Janissaries were removed as a political and military force." +
            "<br>D) Restrictions against women in Muslim society were removed." +
            "<br>E) Removal of the political influence of the officer corps" +
            "<br><br><strong>19) With what European power did the Ottomans contest the control of Libya just prior to World War I?</strong>" +
            "<br>A) Britain" +
            "<br>B) Germany" +
            "<br>C) Austria-Hungary" +
            "<br>D) Italy" +
            "<br>E) Russia" +
            "<br><br><strong>20) Which of the following statements concerning the relationships between the Young Turks and the Arabs of the Ottoman Empire after the 1908 coup is most accurate?</strong>" +
            "<br>A) The Young Turks harbored resentment against the Arabs of the empire for failing to support the 1908 coup." +
            "<br>B) Arab support of the 1908 coup waned when they discovered that the Young Turks had no intentions of abandoning the concept of empire." +
            "<br>C) The 1908 coup resulted in the immediate independence of the Arab portions of the Ottoman Empire." +
            "<br>D) The close alliance between the Young Turks and the Arab leaders of the Ottoman Empire continued after the 1908 coup." +
            "<br>E) The Young Turks supported the idea of autonomy for the Arab portion of the empire." +
            "<br><br><strong>21) What nation's invasion of Egypt in 1798 signaled the beginning of European penetration of the Islamic heartland?</strong>" +
            "<br>A) France" +
            "<br>B) Britain" +
            "<br>C) Russia" +
            "<br>D) Austria-Hungary" +
            "<br>E) Prussia" +
            "<br><br><strong>22) What Islamic group ruled Egypt in 1798?</strong>" +
            "<br>A) Fatimids" +
            "<br>B) Umayyads" +
            "<br>C) Mamluks" +
            "<br>D) Almoravids" +
            "<br>E) Shi'a" +
            "<br><br><strong>23) By 1801 what ruler had succeeded in establishing his dominance over Egypt?</strong>" +
            "<br>A) Murad, commander of the Mamluks" +
            "<br>B) Napoleon, French emperor" +
            "<br>C) Muhammad Ali, an Albanian officer in the Ottoman army " +
            "<br>D) Nurhaci, Almoravid military commander" +
            "<br>E) Sultan Ahmet, Egyptian nationalist" +
            "<br><br><strong>24) Which of the following reforms was NOT introduced in Egypt after 1801?</strong>" +
            "<br>A) Restoration of the Mamluk armies" +
            "<br>B) Introduction of Western-style military conscription" +
            "<br>C) Hiring of French military advisors" +
            "<br>D) Importation of Western arms" +
            "<br>E) Rebuilt the irrigation systems" +
            "<br><br><strong>25) What prevented Muhammad Ali from overthrowing the Ottoman Empire?</strong>" +
            "<br>A) His failure to develop a modern army" +
            "<br>B) Lack of a navy" +
            "<br>C) His defeat by the Ottomans at Omdurman" +
            "<br>D) Opposition of European powers" +
            "<br>E) Completion of the Suez Canal" +
            "<br><br><strong>26) Which of the following reforms undertaken by Muhammad Ali failed?</strong>" +
            "<br>A) Production of raw materials in demand in Europe (cotton, hemp, indigo)" +
            "<br>B) Improvements of Egyptian harbors and irrigation works along the Nile" +
            "<br>C) Build-up of an Egyptian industrial sector" +
            "<br>D) Modernization of the army" +
            "<br>E) Education reform" +
            "<br><br><strong>27) Muhammad Ali's successors as rulers of Egypt were referred to as</strong>" +
            "<br>A) sultans." +
            "<br>B) khedives." +
            "<br>C) caliphs." +
            "<br>D) kings." +
            "<br>E) emperors." +
            "<br><br><strong>28) European financiers lent money to the profligate successors of Muhammad Ali because they desired access to Egypt's cheap cotton and, by the 1850s, a share in the</strong>" +
            "<br>A) Orient Express." +
            "<br>B) Cairo Railway." +
            "<br>C) Suez Canal." +
            "<br>D) Panama Canal." +
            "<br>E) Silk Road." +
            "<br><br><strong>29) Which of the following was an Islamic moderate in 19th-century Egypt who urged the adoption of Western scientific knowledge and technology?</strong>" +
            "<br>A) Al-Afghani" +
            "<br>B) Ibn Sina" +
            "<br>C) Ibn Rochd" +
            "<br>D) Al-Mansur" +
            "<br>E) Ismail Pasha" +
            "<br><br><strong>30) The Khedival government of Egypt was threatened in 1882 by a rebellion of Egyptian military officers under</strong>" +
            "<br>A) Muhammad Ali." +
            "<br>B) Ahmad Arabi." +
            "<br>C) Muhammad Achmad." +
            "<br>D) Khalifa Abdallahi." +
            "<br>E) Muhammed Abduh." +
            "<br><br><strong>31) What was the result of the rebellion by Egyptian army officers in 1882?</strong>" +
            "<br>A) The Khedival government was overthrown by an indigenous Egyptian government." +
            "<br>B) A new constitution was instituted, modeled on the Ottoman constitution of 1876." +
            "<br>C) The rebellion was crushed by the Turkish elements within the Egyptian army." +
            "<br>D) The Khedive called on the British to crush the rebellion, resulting in British overlordship of Egypt." +
            "<br>E) British influence in Egypt was ended and the Ottomans reasserted control." +
            "<br><br><strong>32) What was the center of Egyptian administration in the Sudan?</strong>" +
            "<br>A) Omdurman" +
            "<br>B) Cairo" +
            "<br>C) Aboukir" +
            "<br>D) Khartoum" +
            "<br>E) Fashoda" +
            "<br><br><strong>33) On what basis did Muhammad Ahmed claim leadership of the Sudanic resistance to Egyptian rule?</strong>" +
            "<br>A) He claimed direct descent from Muhammad." +
            "<br>B) He claimed to be a direct descendant of the kings of Ghana." +
            "<br>C) He was the head of the Sunni ulama in the Sudan." +
            "<br>D) He claimed to be a direct descendant of Murad, the last ruler of the Mamluks." +
            "<br>E) He had substantial Western support." +
            "<br><br><strong>34) The successor to the Mahdi, Khalifa Abdallahi,</strong>" +
            "<br>A) relieved the restrictive social regulations imposed by the Mahdi." +
            "<br>B) immediately lost the military advantage gained by the Mahdi." +
            "<br>C) fell in the Mahdist defeat at the battle of Omdurman in 1898." +
            "<br>D) overthrew the Ottoman sultan and captured Istanbul." +
            "<br>E) ended slavery in the Sudan." +
            "<br><br><strong>35) Who was responsible for the unification of the Manchu tribesmen prior to the invasion of China in the 17th century?</strong>" +
            "<br>A) Lin Zexu" +
            "<br>B) Nurhaci" +
            "<br>C) Cixi" +
            "<br>D) Hong Liaquan" +
            "<br>E) KangXi" +
            "<br><br><strong>36) The dynastic name taken by the Manchu dynasty was</strong>" +
            "<br>A) Song." +
            "<br>B) Tang." +
            "<br>C) Qing." +
            "<br>D) Chou." +
            "<br>E) Sui." +
            "<br><br><strong>37) Which of the following statements concerning the Manchu government is most accurate?</strong>" +
            "<br>A) They destroyed the scholar-gentry in order to consolidate their grip on the government." +
            "<br>B) The civil service examination system was eliminated as a means of entering the government." +
            "<br>C) Though Manchus occupied a disproportionate number of the highest political positions, there were few limits on Chinese promotions within the imperial bureaucracy." +
            "<br>D) Chinese officials were eliminated at the local administrative levels in order to prevent the extreme regionalization that had led to the downfall of previous dynasties." +
            "<br>E) They welcomed modernization and Western influence after the Boxer rebellion in 1898." +
            "<br><br><strong>38) In what area did the Manchus attempt to take strong measures of reform?</strong>" +
            "<br>A) Elimination of the scholar-gentry" +
            "<br>B) Removal of social restrictions on women" +
            "<br>C) Overturning the Confucian social hierarchy of age and sex" +
            "<br>D) Alleviating rural distress and unrest" +
            "<br>E) Eliminating the influence of religion" +
            "<br><br><strong>39) What accounts for the general failure of Manchu attempts at reform?</strong>" +
            "<br>A) Resistance on the part of the peasantry" +
            "<br>B) Enormous population growth and the disappearance of open lands" +
            "<br>C) Buddhist resistance" +
            "<br>D) Loss of territory to nomads from the Asian steppes" +
            "<br>E) Strong resistance from the scholar-gentry" +
            "<br><br><strong>40) The new groups of merchants that developed in China under the more relaxed commercial system of the Manchus were called</strong>" +
            "<br>A) waiqin." +
            "<br>B) pescadors." +
            "<br>C) compradors." +
            "<br>D) Boxers." +
            "<br>E) Mandarins." +
            "<br><br><strong>41) All of the following signs of dynastic decline were apparent in the Qing regime by the beginning of the 19th century EXCEPT</strong>" +
            "<br>A) corruption of the examination system." +
            "<br>B) diversion of revenue from state projects to private fortunes." +
            "<br>C) failure of foreign commerce." +
            "<br>D) food shortages, mass migrations, and banditry." +
            "<br>E) explosive growth of the bureaucracy." +
            "<br><br><strong>42) Unhappy about the unfavorable terms of trade in China, British merchants hit on a possible solution to reverse the flow of bullion in the form of</strong>" +
            "<br>A) cotton textiles." +
            "<br>B) opium from India." +
            "<br>C) teas." +
            "<br>D) industrial machinery." +
            "<br>E) gold and salt." +
            "<br><br><strong>43) What was the impact of the British opium trade on China?</strong>" +
            "<br>A) Its use was restricted to the peasantry of northern China, where production of food rapidly decreased. " +
            "<br>B) The government was quickly able to halt the importation of opium, so that it did not have the disastrous impact on the Chinese population that was expected." +
            "<br>C) Within years China's favorable balance of trade was reversed and silver began to flow out of the country." +
            "<br>D) Due to the addiction of the imperial court, the British were welcomed as a valuable trade partner of China." +
            "<br>E) The opium trade had little economic effect on China in the long run." +
            "<br><br><strong>44) The Chinese official charged with eliminating the opium trade in the 1830s was</strong>" +
            "<br>A) Cixi." +
            "<br>B) Lin Zexu." +
            "<br>C) Hong Liuquan." +
            "<br>D) Kanxi." +
            "<br>E) Zeng Guofan." +
            "<br><br><strong>45) What was the outcome of the Opium War?</strong>" +
            "<br>A) Despite technological advantages, the British forces were overwhelmed by the Chinese numerical superiority and were unable to penetrate China's isolation." +
            "<br>B) The British soon swept the seas of opposition, but were prevented from entering China by opposition from other European powers who feared Britain's overthrow of the Manchus." +
            "<br>C) The British victory was so overwhelming that the Manchu dynasty was overthrown by 1850 and replaced by a republic." +
            "<br>D) British victory in the Opium War allowed European powers to force China to open trade and diplomatic exchanges." +
            "<br>E) The Opium War led directly to the Sino-Japanese War and China lost Korea to Japan." +
            "<br><br><strong>46) The semi-Christian rebellion that broke out in southern China in the 1850s and early 1860s was the</strong>" +
            "<br>A) Boxer rebellion." +
            "<br>B) Kwangxi rebellion." +
            "<br>C) Taiping rebellion." +
            "<br>D) Shandong rebellion." +
            "<br>E) Manchu rebellion." +
            "<br><br><strong>47) What was the political and social position of the Manchu rulers at the end of the 19th century?</strong>" +
            "<br>A) The Manchu rulers stubbornly resisted the far reaching reforms that were the only hope of saving the regime and Chinese civilization." +
            "<br>B) The last decades of the dynasty were dominated by Cixi, a woman who proposed radical reforms of the social order." +
            "<br>C) The Chinese scholar-gentry and the provincial elite allied with the emperors to introduce significant reform of landholding practices and regional administration." +
            "<br>D) The dynasty wholeheartedly embraced the ongoing Westernization of the Chinese government and economy." +
            "<br>E) The Manchu rulers adopted a wait-and-see attitude with regard to Western-style reforms." +
            "<br><br><strong>48) In what year was the last emperor of China deposed in favor of a republican form of government?</strong>" +
            "<br>A) 1895" +
            "<br>B) 1901" +
            "<br>C) 1908" +
            "<br>D) 1912" +
            "<br>E) 1914" +
            "<br><br><strong><u>Essay Questions</u><br><br>" +
            "How did the emergence of the industrialized West affect the pattern for the decline of civilizations?" +

            "<br><br>How did the experience of the Qing dynasty in China and the Ottoman Empire differ between 1700 and 1900?" +

            "<br><br>Compare and contrast the conditions leading to the overthrow of the Ottoman Empire in 1908 and the Qing dynasty in 1912." +

            "<br><br>Compare and contrast the British intervention in Egypt with its intervention in China." +

            "<br><br>Contrast the reactions of the Islamic heartlands and China to the challenge of the West." +
            "<br></strong>");
}
